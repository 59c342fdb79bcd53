/*
 * Memoizes a suspending loader per key under a mutex, as a three-state machine kept in a
 * StateMachineContinuation. State 0 copies the source, lock, cache and key into the frame and
 * takes the lock. State 1 continues after the lock with a cache lookup. State 2 continues after a
 * suspended load, then caches its result and unlocks. The lookup and the load both happen while
 * the lock is held. So when two calls on one source ask for the same missing key, only the first
 * runs a successful load, and the second reads the cached value.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Cache of suspending loads: execute(source, key) holds the source's lock, answers the cached value for
 * key, or loads it with the loader and caches it. A suspended call resumes through a StateMachineContinuation.
 */
public final class SuspendingSource {
    public final Mutex lock = MutexKt.Mutex(false);
    public final LinkedHashMap cache = new LinkedHashMap();
    public final Function2<Object, Continuation<Object>, Object> loader;

    public SuspendingSource(Function2<Object, Continuation<Object>, Object> loader) {
        this.loader = loader;
    }

    public static Object execute(SuspendingSource owner, String key, Continuation completion) {
        StateMachineContinuation frame = completion instanceof StateMachineContinuation ? (StateMachineContinuation) completion : null;
        if (frame != null && (frame.stateFlags & Integer.MIN_VALUE) != 0) frame.stateFlags -= Integer.MIN_VALUE;
        else frame = new StateMachineContinuation(owner, completion);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        switch (frame.stateFlags) {
            case 0:
                frame.source = owner;
                frame.lock = owner.lock;
                // State 2 works only from these frame copies, so they must be filled before the
                // lock call can suspend.
                frame.cache = owner.cache;
                frame.key = key;
                frame.stateFlags = 1;
                if (owner.lock.lock(null, frame) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            case 2:
                // A failed load is rethrown after unlocking and nothing is cached, so the next
                // call for the key loads again.
                try {
                    ResultKt.throwOnFailure(frame.result);
                } catch (Throwable failure) {
                    frame.lock.unlock(null);
                    throw failure;
                }
                frame.cache.put(frame.key, frame.result);
                frame.lock.unlock(null);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            // containsKey is used rather than a null check, so a null answer from the loader is
            // cached and reused too.
            if (frame.cache.containsKey(frame.key)) {
                value = frame.cache.get(frame.key);
            } else {
                frame.stateFlags = 2;
                value = frame.source.loader.invoke(frame.key, frame);
                // Returning the sentinel here leaves the lock held until state 2 runs.
                if (value == suspended) return value;
                frame.cache.put(frame.key, value);
            }
        } catch (Throwable failure) {
            frame.lock.unlock(null);
            throw failure;
        }
        frame.lock.unlock(null);
        return value;
    }
}
