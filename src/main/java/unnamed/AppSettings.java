package unnamed;

/**
 * The account store (AccountStore) under the static names NavigationAction calls: its settings store, the default
 * tab order and the signed-in state. selectProfile/defaultProfile (NavigationAction kind 15) have no body in the
 * first commit: they throw.
 */
public final class AppSettings {
    public static final FlexHolder store = AccountStore.prefs;
    public static final String defaultBottomBarOrder = AccountStore.INSTANCE.getTabs();

    private AppSettings() {
    }

    public static void setAuthenticated(boolean signedIn) {
        AccountStore.INSTANCE.getLoggedIn().setValue(signedIn);
    }

    public static Object defaultProfile() {
        throw new UnsupportedOperationException("No default profile: the first commit holds no body for it");
    }

    public static void selectProfile(Object profile) {
        throw new UnsupportedOperationException("No profile selection: the first commit holds no body for it");
    }
}
