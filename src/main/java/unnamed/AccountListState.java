/*
 * Holds a snapshot from AccountRepository.list: the stored account names in order, and the current
 * account's name, which AccountViews compares against to hide that row.
 */
package unnamed;

import java.util.List;

/** The stored accounts as the account lists show them: one entry per account (by name), and the current one's name. */
public final class AccountListState {
    public final List<ItemEntry> entries;
    public final String current;

    public AccountListState(List<ItemEntry> entries, String current) {
        this.entries = entries;
        this.current = current;
    }
}
