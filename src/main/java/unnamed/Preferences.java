/*
 * Gives AccountStore.prefs a second name. The value is copied once at class initialization, so a
 * later reassignment of AccountStore.prefs would not reach Preferences.store.
 */
package unnamed;

/** The app's settings holder (AccountStore.prefs) under the name the API calls read it by (Preferences.store). */
public final class Preferences {
    public static final FlexHolder store = AccountStore.prefs;

    private Preferences() {
    }
}
