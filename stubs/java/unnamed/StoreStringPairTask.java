package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A settings-store step on the holder's SharedPreferences: op 0 reads the string at key (value the default), 1 writes value. */
public final class StoreStringPairTask implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    private final FlexHolder holder;
    private final String key;
    private final String value;
    private final int op;

    public StoreStringPairTask(FlexHolder holder, String key, String value, Continuation<?> completion, int op) {
        this.holder = holder;
        this.key = key;
        this.value = value;
        this.op = op;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        SharedPreferences prefs = (SharedPreferences) holder.value;
        if (op == 0) return prefs.getString(key, value);
        prefs.edit().putString(key, value).commit();
        return Unit.INSTANCE;
    }
}
