/*
 * Reads stored accounts straight from AccountStore on every call and keeps no state of its own.
 * AccountFlows calls list again each time the account settings change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stored accounts (AccountStore's settings and account cache) as the account screens read them. */
public final class AccountRepository {
    public static final AccountRepository INSTANCE = new AccountRepository();

    private AccountRepository() {
    }

    /** The account stored under name, with the cached account the server gave for it, if any. */
    public AccountInfo find(String name) {
        // Host and cached account are read afresh on every call, so an account synced since the
        // last call shows its profile.
        return new AccountInfo(name, AccountStore.INSTANCE.getHost(name), AccountStore.INSTANCE.getAccount(name));
    }

    /** The stored accounts in their order, and the current one. */
    public AccountListState list() {
        List<ItemEntry> entries = new ArrayList<>();
        // Entries keep AccountStore's order; with no stored accounts the list is empty, while the
        // current name is still passed along.
        for (String name : AccountStore.INSTANCE.getAccounts()) {
            entries.add(new ItemEntry(name));
        }
        return new AccountListState(entries, AccountStore.INSTANCE.getCurrentAccount());
    }
}
