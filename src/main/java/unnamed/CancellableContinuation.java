/*
 * Continuation that can be cancelled with a cause and resumed in two steps: tryResume yields a
 * token, then completeResume finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.internal.Symbol;

public interface CancellableContinuation extends Continuation {
    boolean cancel(Throwable th);

    Symbol tryResume(Object obj, Function3 composableFunction3);

    void completeResume(Object obj);
}
