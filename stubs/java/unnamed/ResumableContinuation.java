package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines' suspendCancellableCoroutine as decompiled bodies spell it: a cancellable
 * continuation over the (intercepted) caller (mode: its resume mode), set up, then its result or COROUTINE_SUSPENDED.
 */
public final class ResumableContinuation<T> extends CancellableContinuationImpl<T> {
    public ResumableContinuation(int mode, Continuation<? super T> delegate) {
        super((Continuation<T>) delegate, mode);
    }

    public void setup() {
        initCancellability();
    }

    public Object awaitResult() {
        return getResult();
    }
}
