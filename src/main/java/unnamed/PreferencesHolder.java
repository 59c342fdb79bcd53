package unnamed;

/** The app's settings as flows (SettingsStore.instance) under the name some screens reach it by. */
public final class PreferencesHolder {
    public static final SettingsStore instance = SettingsStore.instance;

    private PreferencesHolder() {
    }
}
