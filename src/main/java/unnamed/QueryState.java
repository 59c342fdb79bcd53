/*
 * Builds, on each collection, a fresh list pairing every stored account id with its stored host,
 * then emits that list once.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The accounts screen's flow body (a flow { } block): emits the stored accounts, each with its stored host. */
public final class QueryState implements Function2<Object, Object, Object> {
    public final int kind;

    /** captured and completion are what the compiled lambda took; this body reads neither. */
    public QueryState(Object captured, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        ArrayList<AccountHost> accounts = new ArrayList<>();
        // Each host is looked up right after its id, while the list is being built, so every entry
        // reflects the store at collection time.
        for (String id : AccountStore.INSTANCE.getAccounts()) {
            accounts.add(new AccountHost(id, AccountStore.INSTANCE.getHost(id)));
        }
        // An empty store emits an empty list rather than emitting nothing, and the order follows
        // getAccounts.
        return ((FlowCollector<Object>) collector).emit(accounts, (Continuation<? super Unit>) continuation);
    }
}
