package unnamed;

/** The app's int settings as the settings screen reads them: getInt(default, key), from the settings store. */
public final class IntPreferences {
    public static final IntPreferences instance = new IntPreferences(Preferences.store);

    public final Preferences store;

    public IntPreferences(Preferences store) {
        this.store = store;
    }

    /** The int under key, or defaultValue while none is stored. */
    public int getInt(int defaultValue, String key) {
        return store.getInt(key, defaultValue);
    }
}
