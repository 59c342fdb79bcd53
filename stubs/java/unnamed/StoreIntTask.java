package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for multiplatform-settings' store step under the name FlexHolder's int accessors use: a StoreValueTask. */
public final class StoreIntTask extends StoreValueTask {
    public StoreIntTask(FlexHolder holder, String key, int value, Continuation<?> completion, int op) {
        super(holder, key, value, completion, op);
    }
}
