package unnamed;

/** A stored account's id with the server host stored for it (null when none is). */
public final class AccountHost {
    public final String accountId;
    public final String host;

    public AccountHost(String accountId, String host) {
        this.accountId = accountId;
        this.host = host;
    }

    /** The host stored for the account, or null when it has none. */
    public static String hostOf(String accountId) {
        return AccountStore.prefs.getStringOrNull("account_" + accountId + "_host");
    }
}
