/*
 * Composes the stored accounts from an AccountListState as selectable rows. Each row's text is
 * built from AccountRepository.find, and clicks are passed back by account name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * The stored accounts as a list: one row per account (its name and server, the display name once cached) whose
 * click hands its name to onSelect; the current account is left out unless includeCurrent, and each row gets a
 * "Delete" button that forgets the account (AccountSwitch.remove) when removable.
 */
public final class AccountViews {
    static final Lazy DELETE = PostStrings.delete;

    private AccountViews() {
    }

    public static void accountList(AccountListState accounts, ActionFunction onSelect, boolean includeCurrent,
            boolean removable, boolean compact, Composer composer, int changed, int defaults) {
        for (ItemEntry entry : accounts.entries) {
            String name = entry.id;
            boolean shown = includeCurrent || !name.equals(accounts.current);
            // Every entry opens a movable group keyed by its name, even when hidden, so rows keep
            // their identity when accounts are added, removed or reordered.
            composer.startMovableGroup(1, name);
            if (shown) {
                AccountInfo info = AccountRepository.INSTANCE.find(name);
                // For example, an uncached account "a1" on host "h" reads "a1 (@a1@h)"; once
                // cached, the row shows the display name and acct instead.
                String text = info.displayName() + " (@" + info.username + ")";
                ResourceSource select = () -> {
                    onSelect.invoke(name);
                    return Unit.INSTANCE;
                };
                FlowRows.flowRow(null, null, null, null, 0, 0, (ComposableFunction3) (row, c, f) -> {
                    Buttons.textButton(select, null, true, null, null, null, null, new ScreenContents.Label(null, text),
                            (Composer) c, 0, 0);
                    ((Composer) c).startReplaceGroup(removable ? 1 : 0);
                    if (removable) {
                        Buttons.textButton(() -> {
                            AccountSwitch.remove(name);
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, null, new ScreenContents.Label(DELETE, null), (Composer) c, 0, 0);
                    }
                    ((Composer) c).endGroup(false);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            composer.endMovableGroup();
        }
    }
}
