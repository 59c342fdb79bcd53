package unnamed;

/** The signed-in session as the settings lambdas read it: the account store object and the current account's key. */
public final class Session {
    public static final AccountStore holder = AccountStore.INSTANCE;

    private Session() {
    }

    /** The key the per-account settings are stored under (as AccountStore writes "default_visibility_" + it). */
    public static String userKey() {
        return AccountStore.INSTANCE.getCurrentAccount();
    }
}
