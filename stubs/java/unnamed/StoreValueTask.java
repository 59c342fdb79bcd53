package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for multiplatform-settings' store step on the holder's SharedPreferences: op 0 reads the value at key
 * (value the default, whose type, Boolean, Integer or String, is the key's), 1 writes value. FlexHolder's accessors
 * reach it as StoreBooleanTask, StoreIntTask and StoreStringPairTask.
 */
public class StoreValueTask implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    private final FlexHolder holder;
    private final String key;
    private final Object value;
    private final int op;

    public StoreValueTask(FlexHolder holder, String key, Object value, Continuation<?> completion, int op) {
        this.holder = holder;
        this.key = key;
        this.value = value;
        this.op = op;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        SharedPreferences prefs = (SharedPreferences) holder.value;
        if (op == 0) {
            if (value instanceof Boolean) return prefs.getBoolean(key, (Boolean) value);
            return value instanceof Integer ? (Object) prefs.getInt(key, (Integer) value) : prefs.getString(key, (String) value);
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else editor.putString(key, (String) value);
        editor.commit();
        return Unit.INSTANCE;
    }
}
