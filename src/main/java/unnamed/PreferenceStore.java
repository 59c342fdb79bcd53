package unnamed;

/** The settings flows under the name the settings lambdas use: INSTANCE is SettingsStore.instance. */
public final class PreferenceStore {
    public static final SettingsStore INSTANCE = SettingsStore.instance;

    private PreferenceStore() {
    }
}
