package unnamed;

/** The app's settings as flows (SettingsStore.instance) under the name the settings screen's rows reach it by. */
public final class BoolPreferences {
    public static final SettingsStore instance = SettingsStore.instance;

    private BoolPreferences() {
    }
}
