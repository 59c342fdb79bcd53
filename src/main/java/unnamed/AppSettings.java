/*
 * Static access to AccountStore's settings store and sign-in flag, plus the profile value a login
 * starts from. selectProfile writes or removes the current_account key and then sets the signed-in
 * flag from the same name, so the two agree after every call; the empty name that defaultProfile
 * returns clears both.
 */
package unnamed;

/**
 * The account store (AccountStore) under the static names NavigationAction calls: its settings store, the default
 * tab order, the signed-in state, and the profile (the current account) a login starts under: NavigationAction kind
 * 15, adding an account, selects the default profile, none, so the login route starts a new account.
 */
public final class AppSettings {
    /**
     * The same store object AccountStore.prefs refers to when this class loads, so writes through
     * it reach AccountStore's settings.
     */
    public static final FlexHolder store = AccountStore.prefs;
    public static final String defaultBottomBarOrder = AccountStore.INSTANCE.getTabs();

    private AppSettings() {
    }

    public static void setAuthenticated(boolean signedIn) {
        AccountStore.INSTANCE.getLoggedIn().setValue(signedIn);
    }

    /** The profile a login starts from: no account chosen (""). */
    public static Object defaultProfile() {
        return "";
    }

    /**
     * Makes profile (a stored account's name, "" for none) the current account, signed in only with one; the other
     * stored accounts stay, to be switched to once a login is done.
     */
    public static void selectProfile(Object profile) {
        // A non-String profile throws ClassCastException, and a null one fails at isEmpty, before
        // the store is touched.
        String name = (String) profile;
        if (name.isEmpty()) {
            store.remove("current_account");
        } else {
            store.putString("current_account", name);
        }
        setAuthenticated(!name.isEmpty());
    }
}
