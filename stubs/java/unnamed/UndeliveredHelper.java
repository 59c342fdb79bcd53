package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Stand-in for kotlinx.coroutines' callUndeliveredElement: the channel's handler gets the element; its failure goes to context. */
public final class UndeliveredHelper {
    private UndeliveredHelper() {
    }

    public static void callUndelivered(Function1<Object, Object> onUndelivered, Object element, CoroutineContext context) {
        if (onUndelivered == null) {
            return;
        }
        try {
            onUndelivered.invoke(element);
        } catch (RuntimeException e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
