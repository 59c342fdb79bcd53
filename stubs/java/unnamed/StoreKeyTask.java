package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A settings-store step on the holder's SharedPreferences for one key: op 1 reads the string there or null, 2 removes it. */
public final class StoreKeyTask implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    private final FlexHolder holder;
    private final String key;
    private final int op;

    public StoreKeyTask(FlexHolder holder, String key, Continuation<?> completion, int op) {
        this.holder = holder;
        this.key = key;
        this.op = op;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        SharedPreferences prefs = (SharedPreferences) holder.value;
        if (op == 1) return prefs.getString(key, null);
        prefs.edit().remove(key).commit();
        return Unit.INSTANCE;
    }
}
