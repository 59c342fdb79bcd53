/*
 * Exposes AccountStore.prefs as a static field set once at class load; the class has no instances.
 */
package unnamed;

/** The app's settings holder (AccountStore.prefs) under the name the settings screen reads its int settings by. */
public final class IntPreferences {
    public static final FlexHolder instance = AccountStore.prefs;

    private IntPreferences() {
    }
}
