/*
 * Provides thin lookups into AccountStore for account rows: the current account's id, and the host
 * stored for a given account.
 */
package unnamed;

/** The stored accounts' names as an account row reads them: the current account's id, and an account's server. */
public final class AccountNames {
    private AccountNames() {
    }

    public static String currentId() {
        return AccountStore.INSTANCE.getCurrentAccount();
    }

    public static String domainOf(String account) {
        return AccountStore.INSTANCE.getHost(account);
    }
}
