/*
 * Gives settings code one access point to stored preferences. Plain string reads and writes go to
 * AccountStore.prefs, boolean flows come from SettingsStore, and the current host comes from
 * AccountStore.
 */
package unnamed;

/**
 * The app's settings (AccountStore.prefs) as the appearance settings and the attachment view read them: get reads a
 * string setting, booleanFlow a key's boolean as a flow (SettingsStore's); the bottom bar's default order; the
 * current account's server (where its favicon is).
 */
public final class AppPreferences {
    public static final AppPreferences instance = new AppPreferences();
    /**
     * INSTANCE and instance name the same object, so either may be used.
     */
    public static final AppPreferences INSTANCE = instance;
    public static final String DEFAULT_BOTTOM_BAR_ORDER = AppSettings.defaultBottomBarOrder;

    private AppPreferences() {
    }

    public ValueFlow booleanFlow(String key, boolean defaultValue) {
        // Each call wraps the store's flow in a new ValueFlow object.
        return new ValueFlow(SettingsStore.instance.booleanFlow(key, defaultValue));
    }

    public String get(String key, String defaultValue) {
        return AccountStore.prefs.getString(key, defaultValue);
    }

    public void put(String key, String value) {
        AccountStore.prefs.putString(key, value);
    }

    /** The current account's server (its host, as typed at login). */
    public static String getInstanceDomain() {
        return AccountStore.INSTANCE.getCurrentHost();
    }
}
