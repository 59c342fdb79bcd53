/*
 * A two-argument suspend lambda that reads or writes one boolean in store under key, chosen by
 * variant. Variant 0 returns store.getBoolean(key, defValue); any other variant calls
 * putBoolean(key, defValue) and returns Unit. create copies the captured store, key and value into
 * a new instance with a matching variant, and invoke runs that copy through invokeSuspend.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.SharedPreferences;

public final class BooleanPrefAccess extends SuspendLambda implements BinaryLambda {
    public final int variant;

    public final FlexHolder store;

    public final String key;

    /**
     * The default for a read, and the value stored by a write.
     */
    public final boolean defValue;

    public BooleanPrefAccess(FlexHolder store, String key, boolean defValue, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.store = store;
        this.key = key;
        this.defValue = defValue;
    }

    public final Continuation create(Continuation completion, Object value) {
        int i = this.variant;
        // Any nonzero variant is normalised to 1 in the copy, so only the zero check in
        // invokeSuspend matters.
        return i != 0 ? new BooleanPrefAccess(this.store, this.key, this.defValue, completion, 1) : new BooleanPrefAccess(this.store, this.key, this.defValue, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        if (i != 0) {
            ((BooleanPrefAccess)this.create(completion, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
        }
        return ((BooleanPrefAccess)this.create(completion, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        if (i != 0) {
            ComposeUtils.throwIfFailure(obj);
            this.store.putBoolean(this.key, this.defValue);
            return UnitValue.INSTANCE;
        } else {
            ComposeUtils.throwIfFailure(obj);
            return this.store.getBoolean(this.key, this.defValue);
        }
    }
}
