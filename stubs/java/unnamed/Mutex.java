package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx.coroutines' Mutex in the form decompiled coroutine bodies call it: lock(continuation), unlock(owner). */
public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);

    /**
     * Mutex.lock() (no owner): the result, or COROUTINE_SUSPENDED until the lock is had. The continuation is typed
     * Object so that Kotlin callers can pass theirs (a trailing Continuation would make this a suspend function).
     */
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
