package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for multiplatform-settings' store step under the name FlexHolder's String accessors use: a StoreValueTask. */
public final class StoreStringPairTask extends StoreValueTask {
    public StoreStringPairTask(FlexHolder holder, String key, String value, Continuation<?> completion, int op) {
        super(holder, key, value, completion, op);
    }
}
