package unnamed;

/** A boolean setting a menu item turns on and off (its key in the settings store). */
public final class SettingsModel {
    public final String key;

    public SettingsModel(String key) {
        this.key = key;
    }

    public void set(boolean enabled) {
        SettingsStore.instance.setBoolean(key, enabled);
    }
}
