package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for multiplatform-settings' store step under the name FlexHolder's boolean accessors use: a StoreValueTask. */
public final class StoreBooleanTask extends StoreValueTask {
    public StoreBooleanTask(FlexHolder holder, String key, boolean value, Continuation<?> completion, int op) {
        super(holder, key, value, completion, op);
    }
}
