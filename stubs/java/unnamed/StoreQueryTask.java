package unnamed;

import android.content.SharedPreferences;
import java.util.LinkedHashSet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A whole-store query on the holder's SharedPreferences: op 1 gives the set of keys, 2 the number of entries. */
public final class StoreQueryTask implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    private final FlexHolder holder;
    private final int op;

    public StoreQueryTask(FlexHolder holder, Continuation<?> completion, int op) {
        this.holder = holder;
        this.op = op;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        SharedPreferences prefs = (SharedPreferences) holder.value;
        if (op == 1) return new LinkedHashSet<>(prefs.getAll().keySet());
        return prefs.getAll().size();
    }
}
