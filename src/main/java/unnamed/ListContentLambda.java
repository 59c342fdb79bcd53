package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The accounts screen's list content (kind 0), over the stored accounts as its flow gives them (none before the first
 * load): the current account's header (ComposeLambda kind 4: avatar, name, handle, and its add-account and log-out
 * buttons), then every stored account (AccountViews): a click makes it the current account, "Delete" forgets it.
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
        if (accounts == null) {
            return Unit.INSTANCE;
        }
        List<ItemEntry> entries = new ArrayList<>();
        for (Object account : accounts) {
            entries.add(new ItemEntry(((AccountHost) account).accountId));
        }
        String current = AccountStore.INSTANCE.getCurrentAccount();
        ListScope list = (ListScope) scope;
        if (!current.isEmpty()) {
            list.item("current", (ComposableFunction3) (item, c, f) -> {
                Composer composer = (Composer) c;
                composer.startMovableGroup(1, current);
                Object remembered = composer.rememberedValue();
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
        list.item("accounts", (ComposableFunction3) (item, c, f) -> {
            AccountViews.accountList(new AccountListState(entries, current), new DefaultLambda(29), true, true, false,
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
