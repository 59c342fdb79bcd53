/*
 * Pairs a stored account id with its host, turning the empty string AccountStore gives for a
 * missing host into null.
 */
package unnamed;

/** A stored account's id with the server host stored for it (null when none is). */
public final class AccountHost {
    public final String accountId;
    public final String host;

    /** host is as AccountStore.getHost gives it: empty when none is stored. */
    public AccountHost(String accountId, String host) {
        this.accountId = accountId;
        this.host = host.isEmpty() ? null : host;
    }
}
