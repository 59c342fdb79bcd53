// Stand-in for the library pieces ListSyncCoroutine's decompiled bodies spell out: kotlin's Result.throwOnFailure and
// Ref holders, kotlinx.coroutines' timeouts and delays on an explicit continuation, a channel's iterator, Compose's
// pager state and MutatorMutex entry, and AndroidX lifecycle's repeatOnLifecycle watcher.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.time.Duration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** Rethrows the failure a coroutine body was resumed with (kotlin's Result.throwOnFailure). */
fun throwIfFailure(value: Any?) = FailureResult.rethrow(value)

/** A pager as a thread screen's coroutine scrolls it: the list's state (Pager.scrollTo). */
typealias Pager = ListState

/** Runs task within timeout (given up past it), on the caller's continuation. */
fun delayAndRun(task: suspend () -> Unit, timeout: Duration, continuation: Any?): Any? = callSuspend(continuation) { withTimeoutOrNull(timeout) { task() } }

/** Waits for duration, on the caller's continuation. */
fun delayFor(duration: Duration, continuation: Any?): Any? = callSuspend(continuation) { delay(duration) }

/** A flag a coroutine body sets and reads (kotlin's Ref.BooleanRef). */
class FlagRef(@JvmField var value: Boolean = false)

/** A value a coroutine body keeps across suspensions (kotlin's Ref.ObjectRef). */
class RefHolder(@JvmField var value: Any? = null)

// ---- Channels ----

/** The marker a channel's tryReceive gives when no element is waiting. */
object ChannelFailure

/** kotlinx.coroutines' ReceiveChannel as a decompiled body takes from it. */
class EventChannel(private val channel: ReceiveChannel<Any?>) {
    fun iterator(): EventIterator = EventIterator(channel.iterator())

    /** The element waiting, or ChannelFailure when none is. */
    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ChannelFailure
    }
}

/** A channel's iterator with hasNext on an explicit continuation. */
class EventIterator(private val iterator: ChannelIterator<Any?>) {
    fun hasNext(continuation: Any?): Any? = callSuspend(continuation) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}

// ---- Mutations ----

/** Compose's MutatorMutex as a mutation's body reads it: the current mutation and the lock. */
val Holder.current: java.util.concurrent.atomic.AtomicReference<Mutator>
    get() = (this as MutatorMutex).currentMutator

val Holder.mutex: Mutex
    get() = (this as MutatorMutex).mutex

/** A running mutation (MutatorMutex.Mutator) at the default priority, for job. */
typealias MutationEntry = Mutator

fun MutationEntry(job: Job): Mutator = Mutator(MutatePriority.Default, job)

typealias Priority = MutatePriority

typealias SuspendLock = Mutex

/** The cancellation of a mutation that a newer one replaced (MutationInterruptedException). */
class Interrupted(message: String) : java.util.concurrent.CancellationException(message)

// ---- Lifecycle ----

/** Lifecycle as repeatOnLifecycle reads it. */
typealias Holder3 = LifecycleRegistry

typealias StateObserver = LifecycleEventObserver

/** The block repeatOnLifecycle runs while the lifecycle is at least its state. */
typealias RepeatBlock = suspend CoroutineScope.() -> Unit

/**
 * repeatOnLifecycle's observer: on startEvent launches block in scope (one at a time, under lock), on stopEvent
 * cancels it, and when the lifecycle is destroyed resumes the waiting continuation.
 */
class LifecycleWatcher(
    private val startEvent: LifecycleEvent?,
    private val job: RefHolder,
    private val scope: CoroutineScope,
    private val stopEvent: LifecycleEvent?,
    private val continuation: CancellableContinuation<Unit>,
    private val lock: SuspendLock,
    private val block: RepeatBlock,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: LifecycleEvent) {
        if (event == startEvent) {
            job.value = scope.launch { lockedRun() }
            return
        }
        if (event == stopEvent) {
            (job.value as Job?)?.cancel(null)
            job.value = null
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }

    private suspend fun lockedRun() {
        suspendCoroutineUninterceptedOrReturn<Any?> { lock.lock(it) }
        try {
            coroutineScope { block() }
        } finally {
            lock.unlock(null)
        }
    }
}
