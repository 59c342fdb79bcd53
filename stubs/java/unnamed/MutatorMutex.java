package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose foundation's MutatorMutex: one mutation at a time; a new one cancels the running one unless
 * that has a higher priority, then waits for the lock. The body of a mutation is ScopedBlockRunner.
 */
public class MutatorMutex implements Holder {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>(null);
    public final Mutex mutex = new Mutex();

    /** Makes mutator the current one, cancelling the one it replaces; fails if that one may not be interrupted. */
    public static void tryMutateOrCancel(MutatorMutex registry, Mutator mutator) {
        while (true) {
            Mutator old = registry.currentMutator.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (registry.currentMutator.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }

    /** mutate(block) at the default priority: runs the suspend block under the lock, in a scope of its own. */
    public static Object mutate(MutatorMutex registry, Function1 block, Continuation continuation) {
        Function2<Object, Object, Object> withoutArgument = (argument, completion) -> block.invoke(completion);
        return CoroutineScopeKt.coroutineScope(
                new ScopedBlockRunner(MutatePriority.Default, registry, withoutArgument, null, null), continuation);
    }
}
