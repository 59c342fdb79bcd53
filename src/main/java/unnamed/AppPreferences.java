package unnamed;

/**
 * The app's settings holder (AccountStore.prefs) under the name the appearance settings read it by: get reads a
 * string setting; the bottom bar's default order; the current account's server (where its favicon is).
 */
public final class AppPreferences {
    public static final AppPreferences INSTANCE = new AppPreferences();
    public static final String DEFAULT_BOTTOM_BAR_ORDER = AppSettings.defaultBottomBarOrder;

    private AppPreferences() {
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
