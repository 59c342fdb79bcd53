/*
 * Holds one stored account for display, with its handle fixed at construction.
 */
package unnamed;

/**
 * A stored account as the account screens show it: its name (the key its settings are stored under), its server
 * and, once cached, the account the server gave (null before).
 */
public final class AccountInfo {
    public final String name;
    public final String host;
    public final Account account;
    public final String username;

    public AccountInfo(String name, String host, Account account) {
        this.name = name;
        this.host = host;
        this.account = account;
        // The handle uses the cached acct when there is one, else the stored name; for example,
        // name "a1" with no cache and host "h" gives "a1@h".
        this.username = account != null ? account.acct + "@" + host : name + "@" + host;
    }

    /** The display name, else the username; the account's name while it is not cached. */
    public String displayName() {
        if (account == null) {
            return name;
        }
        // Only a null or empty display name falls back to username; a whitespace-only one is kept.
        return account.displayName != null && !account.displayName.isEmpty() ? account.displayName : account.username;
    }
}
