package unnamed;

import java.util.List;
import kotlin.Unit;

/** The accounts screen's list content (kind 0): one row per stored account, its id and host; none before the first load. */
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
        if (accounts != null) {
            ((ListScope) scope).items(accounts.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                AccountHost account = (AccountHost) accounts.get((Integer) index);
                String text = account.host == null ? account.accountId : account.accountId + " (" + account.host + ")";
                Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
