package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A settings-store step on the holder's SharedPreferences: op 0 reads the int at key (value the default), 1 writes value. */
public final class StoreIntTask implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    private final FlexHolder holder;
    private final String key;
    private final int value;
    private final int op;

    public StoreIntTask(FlexHolder holder, String key, int value, Continuation<?> completion, int op) {
        this.holder = holder;
        this.key = key;
        this.value = value;
        this.op = op;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        SharedPreferences prefs = (SharedPreferences) holder.value;
        if (op == 0) return prefs.getInt(key, value);
        prefs.edit().putInt(key, value).commit();
        return Unit.INSTANCE;
    }
}
