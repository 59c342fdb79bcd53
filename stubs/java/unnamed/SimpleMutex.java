package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl as LambdaBody's unlock-on-cancel body reads it: the owner that holds the
 * lock (cleared through ownerUpdater) over the served Mutex.
 */
public final class SimpleMutex {
    public static final AtomicReferenceFieldUpdater<SimpleMutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SimpleMutex.class, Object.class, "owner");
    volatile Object owner;
    /**
     * The lock lives in mutex, apart from owner, so clearing owner through ownerUpdater leaves the
     * lock held; in MutexImpl the owner field is part of the lock's state.
     */
    private final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
