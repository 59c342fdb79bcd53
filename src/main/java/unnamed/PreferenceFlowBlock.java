/*
 * Emits one boolean on each collection, telling whether the settings store holds a current account
 * that also has a stored token. The store is read at collection time, so a later change shows only
 * to a new collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of the main scaffold's signed-in flow (kind 28), over the settings store: emits whether the store holds
 * a current account with a token (the test the root makes), which the compose button needs.
 */
public final class PreferenceFlowBlock implements BinaryLambda {
    public final FlexHolder store;
    public final int kind;

    /**
     * The completion argument is not kept, and kind is stored but this body does not read it.
     */
    public PreferenceFlowBlock(FlexHolder store, Continuation<?> completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        String account = store.getString("current_account", "");
        // An unset current_account reads as empty, which gives false without looking for a token.
        // A stored but empty token also gives false.
        boolean signedIn = !account.isEmpty() && !store.getString("account_" + account + "_token", "").isEmpty();
        return ((FlowCollector<Object>) collector).emit(signedIn, (Continuation<? super kotlin.Unit>) continuation);
    }
}
