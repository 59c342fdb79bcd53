package unnamed;

/** The app's settings as the attachment view reads them: a key's boolean as a flow (SettingsStore's). */
public final class AppPreferences {
    public static final AppPreferences instance = new AppPreferences();

    private AppPreferences() {
    }

    public ValueFlow booleanFlow(String key, boolean defaultValue) {
        return new ValueFlow(SettingsStore.instance.booleanFlow(key, defaultValue));
    }
}
