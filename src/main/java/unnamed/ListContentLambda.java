/*
 * Fills the lazy list from the accounts state in one pass. It snapshots the stored accounts' ids,
 * reads the current account name, then adds up to three keyed items in order: "current", "sheet"
 * and "accounts". Each item is a composable lambda that the list runs later, so it captures this
 * snapshot rather than reading the state again. Only the header depends on the current name, and
 * only the accounts item keeps its own remembered show flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The accounts screen's list content (kind 0), over the stored accounts as its flow gives them (none before the first
 * load): the current account's header (ComposeLambda kind 4: avatar, name, handle, and its add-account and log-out
 * buttons); the account sheet's items (ContentSlotLambda kind 11: clear the accounts without a token, add one); then
 * the accounts' row (ComposableLambda2 kind 2), which shows or hides every stored account (AccountViews): a click
 * makes it the current account, "Delete" forgets it.
 */
public final class ListContentLambda implements ActionFunction {
    public final ValueState items;
    public final int kind;

    public ListContentLambda(ValueState items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> accounts = (List<?>) items.getValue();
        // Returning before any item() call leaves the list with no items while the state holds
        // null.
        if (accounts == null) {
            return Unit.INSTANCE;
        }
        // Collected here, outside the item lambdas, so the accounts item shows this snapshot of
        // ids; every element must be an AccountHost or the cast throws.
        List<ItemEntry> entries = new ArrayList<>();
        for (Object account : accounts) {
            entries.add(new ItemEntry(((AccountHost) account).accountId));
        }
        String current = AccountStore.INSTANCE.getCurrentAccount();
        ListScope list = (ListScope) scope;
        // With an empty current name the header item is skipped; the "sheet" and "accounts" items
        // are always added.
        if (!current.isEmpty()) {
            list.item("current", (ComposableFunction3) (item, c, f) -> {
                Composer composer = (Composer) c;
                // Keying the group by the current name starts a fresh group when the account
                // changes, so the remembered lookup below runs again for the new account.
                composer.startMovableGroup(1, current);
                Object remembered = composer.rememberedValue();
                // The repository lookup runs only the first time this group is composed, and its
                // result is then kept in a MutableState across recompositions.
                if (remembered == Composer.Empty) {
                    remembered = new MutableState(AccountRepository.INSTANCE.find(current));
                    composer.updateRememberedValue(remembered);
                }
                ScreenNavigator navigator = (ScreenNavigator) composer.consume(CompositionLocals.navigator);
                new ComposeLambda(4, remembered, navigator).invoke(ContentScope.INSTANCE, composer, 0);
                composer.endMovableGroup();
                return Unit.INSTANCE;
            });
        }
        list.item("sheet", (ComposableFunction3) (item, c, f) -> {
            Callback navigator = (Callback) ((Composer) c).consume(CompositionLocals.navigator);
            return new ContentSlotLambda(navigator, 11).invoke(item, c, 0);
        });
        list.item("accounts", (ComposableFunction3) (item, c, f) -> {
            Composer composer = (Composer) c;
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                // Starts as TRUE, so the accounts are shown until the toggle is used; the flag
                // survives recomposition.
                remembered = new MutableState(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState shown = (MutableState) remembered;
            // ComposableLambda2 gets the same state object, which is how its toggle reaches the
            // branch below.
            new ComposableLambda2(2, shown).invoke(item, composer, 0);
            // Group key 1 or 0 by the flag keeps the shown and hidden branches in separate groups.
            composer.startReplaceGroup((Boolean) shown.getValue() ? 1 : 0);
            if ((Boolean) shown.getValue()) {
                // A new AccountListState is built on each recomposition from the captured entries
                // and current name.
                AccountViews.accountList(new AccountListState(entries, current), new DefaultLambda(29), true, true, false,
                        composer, 0, 0);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
