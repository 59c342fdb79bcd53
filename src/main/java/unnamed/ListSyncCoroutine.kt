/*
 * Runs one of thirteen coroutine bodies, covering list loading, follow toggles, notification
 * actions, lifecycle-bound repetition and serialized mutations, as a single resumable state
 * machine. Each constructor fixes switchCase and spreads its captured values over the slots arg1
 * to arg6. invoke asks create for a fresh copy bound to a new completion and the receiver value,
 * then starts it with a Unit result. invokeSuspend uses label to tell a first entry (0) from a
 * resumption after a given suspending call, and the slots also hold locals that must survive a
 * suspension. An unexpected label logs an illegal-state message and returns null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ji as ApiResult
import kotlinx.coroutines.Job
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// One coroutine body class shared by several call sites; switchCase selects the body that runs.
class ListSyncCoroutine : SuspendLambda, BinaryLambda {
    /**
     * Starts at 0 and is set to the next resume point just before each suspending call, so the
     * following invokeSuspend knows which call's result it is receiving.
     */
    var label = 0
    /**
     * Fixed at construction; create maps it back to the constructor that matches it, and any value
     * above 11 is rebuilt as 12.
     */
    val switchCase: Int
    /**
     * The meaning of each slot depends on switchCase, and each constructor fills the slots in its
     * own order, so create must read every slot back with the same cast and in the same position.
     */
    val arg1: Any?
    val arg2: Any?
    var arg3: Any? = null
    /**
     * arg3 to arg6 are mutable because several bodies overwrite them to keep iterators, locks or
     * refs alive across a suspension.
     */
    var arg4: Any? = null
    var arg5: Any? = null
    /**
     * For cases 0 and 4, create also stores the receiver value here.
     */
    var arg6: Any? = null

    /**
     * Case 1 constructor; the list id goes to arg3 and the source to arg6, with the four states in
     * arg1, arg2, arg4 and arg5.
     */
    constructor(listId: String, source: ResourceSource, firstFlag: MutableState, secondFlag: MutableState, state: BooleanState, counter: MutableState, completion: Continuation<Any?>?) : super(2, completion) {
        switchCase = 1
        arg3 = listId
        arg6 = source
        arg1 = firstFlag
        arg2 = secondFlag
        arg4 = state
        arg5 = counter
    }
    /**
     * Case 4 constructor; create later puts the received event into arg6, which this constructor
     * leaves empty.
     */
    constructor(flag: FlagRef, limiter: RateLimiter, kind: SingletonSets, source: ResourceSource, callback: Callback, completion: Continuation<Any?>?) : super(2, completion) {
        switchCase = 4
        arg3 = flag
        arg4 = limiter
        arg5 = kind
        arg1 = source
        arg2 = callback
    }
    /**
     * Case 2 constructor; the dispatcher is only used to show an error when the members request
     * fails.
     */
    constructor(dispatcher: Dispatcher, firstList: ResourceProvider2, secondList: ResourceProvider2, profileState: MutableState, modeState: MutableState, visibleState: MutableState, completion: Continuation<Any?>?) : super(2, completion) {
        switchCase = 2
        arg3 = dispatcher
        arg6 = firstList
        arg4 = secondList
        arg1 = profileState
        arg2 = modeState
        arg5 = visibleState
    }
    /**
     * Used for cases 0 and 6; it leaves arg3 and arg6 empty so the body can keep its iterator,
     * scope or refs there.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, case: Int) : super(2, completion) {
        switchCase = case
        arg4 = first
        arg5 = second
        arg1 = third
        arg2 = fourth
    }
    /**
     * Used for cases 5, 9, 10 and 12: the MutableState goes to arg1 and the fifth value to arg2.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, state: MutableState, completion: Continuation<Any?>?, case: Int) : super(2, completion) {
        switchCase = case
        arg3 = first
        arg6 = second
        arg4 = third
        arg5 = fourth
        arg2 = fifth
        arg1 = state
    }

    /**
     * Same layout as the constructor above except that the fifth value goes to arg1 and the
     * BooleanState to arg2; cases 7, 8 and 11 are built through it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, state: BooleanState, completion: Continuation<Any?>?, case: Int) : super(2, completion) {
        switchCase = case
        arg3 = first
        arg6 = second
        arg4 = third
        arg5 = fourth
        arg1 = fifth
        arg2 = state
    }

    /**
     * Case 3 constructor; create places the receiver scope in arg5, from which the body reads its
     * Job.
     */
    constructor(holder: Holder, action: ActionFunction, completion: Continuation<Any?>?) : super(2, completion) {
        switchCase = 3
        arg1 = holder
        arg2 = action
    }

    /**
     * p1 is the receiver and p2 the completion; each call builds a new instance, so label and the
     * slots never carry over from an earlier run, and Result.success(Unit) makes it enter at label
     * 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as ListSyncCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Only cases 0, 3 and 4 keep value, the receiver; every other case drops it.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (switchCase) {
            0 -> {
                // The receiver scope lands in arg6, where the body later launches one child
                // coroutine per element.
                val task = ListSyncCoroutine(arg4 as EventChannel, arg5 as ItemHandler, arg1 as MutableState, arg2 as MutableState, completion, 0)
                task.arg6 = value
                task
            }
            1 -> {
                ListSyncCoroutine(arg3 as String, arg6 as ResourceSource, arg1 as MutableState, arg2 as MutableState, arg4 as BooleanState, arg5 as MutableState, completion)
            }
            2 -> {
                ListSyncCoroutine(arg3 as Dispatcher, arg6 as ResourceProvider2, arg4 as ResourceProvider2, arg1 as MutableState, arg2 as MutableState, arg5 as MutableState, completion)
            }
            3 -> {
                val task = ListSyncCoroutine(arg1 as Holder, arg2 as ActionFunction, completion)
                // arg5 holds the receiver scope until invokeSuspend replaces it with the mutation
                // entry.
                task.arg5 = value
                task
            }
            4 -> {
                val task = ListSyncCoroutine(arg3 as FlagRef, arg4 as RateLimiter, arg5 as SingletonSets, arg1 as ResourceSource, arg2 as Callback, completion)
                // The stored event may be null; the body then treats it as neither Wait nor Wait2
                // and finishes at once.
                task.arg6 = value
                task
            }
            5 -> {
                // Cases 5 and 7 to 12 go through the eight-argument constructors, where overload
                // resolution on the last typed argument decides which slot gets which value.
                ListSyncCoroutine(arg3 as String, arg6 as Holder2, arg4 as Dispatcher, arg5 as ResourceSource, arg2 as Refreshable, arg1 as MutableState, completion, 5)
            }
            6 -> {
                ListSyncCoroutine(arg4 as Holder3, arg5 as LifecycleState, arg1 as CoroutineScope, arg2 as RepeatBlock, completion, 6)
            }
            7 -> {
                ListSyncCoroutine(arg3 as Callback, arg6 as String?, arg4 as String?, arg5 as ArrayList<*>?, arg1 as MutableState, arg2 as MutableState as BooleanState, completion, 7)
            }
            8 -> {
                ListSyncCoroutine(arg3 as UserProfile, arg6 as Dispatcher, arg4 as ResourceSource, arg5 as Account?, arg1 as BinaryLambda, arg2 as BooleanState, completion, 8)
            }
            9 -> {
                ListSyncCoroutine(arg3 as UserProfile, arg6 as ListItem, arg4 as Dispatcher, arg5 as ResourceSource, arg2 as BinaryLambda, arg1 as MutableState, completion, 9)
            }
            10 -> {
                ListSyncCoroutine(arg3 as UserProfile, arg6 as String, arg4 as Dispatcher, arg5 as ResourceSource, arg2 as BinaryLambda, arg1 as MutableState, completion, 10)
            }
            11 -> {
                ListSyncCoroutine(arg3 as StateList, arg6 as String, arg4 as Dispatcher, arg5 as StateList, arg1 as MutableState, arg2 as MutableState as BooleanState, completion, 11)
            }
            else -> {
                // The else branch always passes 12, so every switchCase outside 0 to 11 is rebuilt
                // as case 12.
                ListSyncCoroutine(arg3 as StateList, arg6 as StateList, arg4 as String, arg5 as Dispatcher, arg2 as Pager, arg1 as MutableState, completion, 12)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting on a call, otherwise the body's final value; every
     * path runs throwIfFailure on the incoming result before using it, so a failed suspended call
     * is rethrown at its resume point.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? { val result = value.raw()
        // Cases 1 and 4 build their durations from this unit.
        val unit = DurationUnit.MILLISECONDS
        when (switchCase) {
            // Drains the channel until hasNext answers false and hands each chosen element to its
            // own ElementCoroutine.
            0 -> {
                val channel = arg4 as EventChannel
                val iterator: EventIterator
                val scope: CoroutineScope
                var hasNext: Any?
                if (label != 0) {
                    // A resumption restores the iterator and scope from arg3 and arg6; result then
                    // holds hasNext's answer.
                    if (label != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = arg3 as EventIterator
                    scope = arg6 as CoroutineScope
                    throwIfFailure(result)
                    hasNext = result
                } else {
                    throwIfFailure(result)
                    scope = arg6 as CoroutineScope
                    iterator = channel.iterator()
                    // Saved before hasNext because it may suspend, and the resumed call only sees
                    // what was stored in the slots.
                    arg6 = scope
                    arg3 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The loop keeps going while hasNext answers without suspending; once it suspends,
                // the next resume enters at label 1 with the answer in result.
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val received = iterator.next()
                    // A newer queued element, if any, replaces the one just received.
                    var latest = channel.tryReceive()
                    // A failed tryReceive means no newer element was waiting, so the received one
                    // is used. Example: with A, B and C queued, next gives A and tryReceive takes
                    // B, so B is launched; on the next pass next gives C, tryReceive fails and C
                    // is launched, and A is never handled.
                    if (latest is ChannelFailure) {
                        latest = null
                    }
                    val element = latest ?: received
                    val handler = arg5 as ItemHandler
                    val firstState = arg1 as MutableState
                    val secondState = arg2 as MutableState
                    // Handling happens in a separate child coroutine of scope, so receiving goes
                    // on without waiting for it.
                    Launcher.launch(scope, null, ElementCoroutine(element, handler, firstState, secondState, null, 1), 3)
                    arg6 = scope
                    arg3 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            // Saves the list id, updates the source, clears both flags, waits through delayAndRun,
            // then adds one to the counter.
            1 -> {
                val counter = arg5 as MutableState
                val listId = arg3 as String
                if (label != 0) {
                    if (label != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwIfFailure(result)
                } else {
                    throwIfFailure(result)
                    // Persisted under "timeline_list_id" before the source is updated.
                    Settings.instance.putString("timeline_list_id", listId)
                    ApiKt.update(true, arg6 as ResourceSource)
                    val firstFlag = arg1 as MutableState
                    firstFlag.value = false
                    (arg2 as MutableState).value = false
                    val state = arg4 as BooleanState
                    val task = CoroutineTask(17, listId, state)
                    // Five milliseconds, built from the unit set at the top of invokeSuspend.
                    val timeout = 5.toDuration(unit)
                    label = 1
                    // label is set first so that a resumption skips the setup and goes straight to
                    // the counter step.
                    if (delayAndRun(task, timeout, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both when delayAndRun returns at once and on resumption at label 1, so
                // the counter grows by one per run, for example from 3 to 4.
                Counters.add(counter.value as Number, 1, counter)
                return Unit
            }
            // Reloads the profile's two lists: sets the mode state, hides the visible state,
            // fetches by profile id and refills both providers.
            2 -> {
                val secondList = arg4 as ResourceProvider2
                val firstList = arg6 as ResourceProvider2
                val profileState = arg1 as MutableState
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwIfFailure(result)
                    outcome = result
                } else {
                    throwIfFailure(result)
                    // With no profile loaded the body ends at once, and neither the mode nor the
                    // visibility state changes.
                    if (profileState.value as UserProfile? == null) {
                        return Unit
                    }
                    val modeState = arg2 as MutableState
                    val profile = profileState.value as UserProfile
                    // A profile without a mode shows as "direct".
                    modeState.value = profile.mode ?: "direct"
                    (arg5 as MutableState).value = false
                    val current = profileState.value as UserProfile
                    val id = current.id
                    label = 1
                    outcome = ListMembersApi.fetch(id, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // On resumption the response comes from result; otherwise fetch returned it
                // directly.
                val response = outcome as ApiResult
                val failed = response.failed
                val data = response.data
                // A response that did not fail but has null data takes the error branch as well.
                if (!failed && data != null) {
                    // Each provider is cleared before filling, so it holds exactly the fetched
                    // entries rather than old ones plus new ones.
                    ListLoader.clear(firstList)
                    val pair = data as ListPair
                    ListLoader.addAll(firstList, pair.main)
                    ListLoader.clear(secondList)
                    ListLoader.addAll(secondList, pair.extra)
                } else {
                    response.showError(arg3 as Dispatcher)
                }
                return Unit
            }
            3 -> {
                // Runs the action under the holder's lock, replacing and cancelling any running mutation.
                var holder = arg1 as Holder
                // Label 0 registers this mutation and takes the lock, label 1 resumes after the
                // lock was taken, label 2 resumes after the action; every path ends in the release
                // block below.
                val lock: SuspendLock
                val entry: MutationEntry
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 0 || label == 1) {
                    val action: ActionFunction
                    if (label == 0) {
                        throwIfFailure(result)
                        // This Job is what a later mutation cancels when it takes the holder's
                        // place; the !! throws if the receiver scope has no Job.
                        val job = (arg5 as CoroutineScope).coroutineContext[Job]!!
                        entry = MutationEntry(job)
                        val current = holder.current
                        var previous: MutationEntry? = null
                        // The outer loop re-reads the current entry whenever the swap loses a
                        // race; the inner loop retries only while the slot still holds the same
                        // previous entry.
                        while (true) {
                            previous = current.get() as MutationEntry?
                            if (previous != null) {
                                val priority = Priority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            var swapped = false
                            do {
                                if (current.compareAndSet(previous, entry)) {
                                    swapped = true
                                    break
                                }
                            } while (current.get() === previous)
                            if (swapped) {
                                break
                            }
                        }
                        if (previous != null) {
                            // The replaced mutation is cancelled only after this entry is
                            // installed, so the holder never points to an entry whose job has
                            // already been cancelled here.
                            previous.job.cancel(Interrupted("Mutation interrupted"))
                        }
                        // The slots are filled before lock because lock may suspend and the
                        // resumed call reads them back at label 1.
                        lock = holder.mutex
                        action = arg2 as ActionFunction
                        arg5 = entry
                        arg3 = lock
                        arg6 = action
                        arg4 = holder
                        label = 1
                        if (lock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        holder = arg4 as Holder
                        action = arg6 as ActionFunction
                        lock = arg3 as SuspendLock
                        entry = arg5 as MutationEntry
                        throwIfFailure(result)
                    }
                    // label moves to 2 before the action runs so a suspension inside it resumes at
                    // the result-handling branch; holder moves to arg6 and arg4 is cleared.
                    try {
                        arg5 = entry
                        arg3 = lock
                        arg6 = holder
                        arg4 = null
                        label = 2
                        // Exceptions are caught rather than thrown here so the entry is still
                        // cleared and the lock still released below.
                        outcome = action.invoke(this)
                    } catch (error: Throwable) {
                        failure = error
                    }
                    if (failure == null && outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 2) {
                    // Resuming after the action: a failed result becomes failure and a successful
                    // one becomes the outcome.
                    holder = arg6 as Holder
                    lock = arg3 as SuspendLock
                    entry = arg5 as MutationEntry
                    try {
                        throwIfFailure(result)
                        outcome = result
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Runs on every path after the action, whether it returned, suspended and resumed,
                // or threw.
                try {
                    val current = holder.current
                    // The entry is cleared only while holder.current still points to it; if a
                    // newer mutation already replaced it, the loop stops and leaves the newer
                    // entry in place.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (error: Throwable) {
                    // The lock is released on both the failure and the success path, and the
                    // failure is rethrown only after that.
                    lock.unlock(null)
                    throw error
                }
                lock.unlock(null)
                return outcome
            }
            // A Wait event clears the flag, pauses for the limiter's delay, sets the flag again
            // and then resets the sink depending on kind; a Wait2 event resets the source and
            // opens the navigator only while the flag is false.
            4 -> {
                val callback = arg2 as Callback
                val kind = arg5 as SingletonSets
                val source = arg1 as ResourceSource
                val flag = arg3 as FlagRef
                val event = arg6 as InputEvent?
                if (label != 0) {
                    if (label != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwIfFailure(result)
                } else {
                    throwIfFailure(result)
                    // Any event other than Wait, including null, ends the body here.
                    if (event !is Wait) {
                        if (event is Wait2 && !flag.value) {
                            ApiKt.reset(source)
                            Navigator.open(kind, callback)
                        }
                        return Unit
                    }
                    // The flag stays false for the length of the pause and becomes true once it
                    // ends.
                    flag.value = false
                    val pause = (arg4 as RateLimiter).delayMillis().toDuration(unit)
                    // The event is not needed after the pause, so its slot is cleared before
                    // suspending.
                    arg6 = null
                    label = 1
                    if (delayFor(pause, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both when delayFor returns at once and on resumption at label 1.
                flag.value = true
                val ordinal = kind.ordinal
                // kind ordinal 2 zeroes the sink and sends Wait3(true); ordinal 3 zeroes the sink
                // and marks the settings changed; any other ordinal only sets the flag.
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        (source as Sink).setIntValue(0)
                        Settings.setChanged(true)
                    }
                } else {
                    (source as Sink).setIntValue(0)
                    Callback.send(callback, Wait3(true))
                }
                return Unit
            }
            // Sends the request chosen by the action string for the notification's sender and then
            // either refreshes or reports the error.
            5 -> {
                val notification = arg6 as Holder2
                val response: ApiResult
                if (label == 0) {
                    throwIfFailure(result)
                    val action = arg3 as String
                    // Each action sets its own label before its request, and any other string
                    // throws NotImplementedError before any request goes out.
                    val outcome: Any? = when (action) {
                        "reject" -> {
                            val id = notification.sender.id
                            label = 2
                            Reject.send(id, this)
                        }
                        "ignore" -> {
                            val id = notification.sender.id
                            label = 3
                            Ignore.send(id, this)
                        }
                        "accept" -> {
                            val id = notification.sender.id
                            label = 1
                            Accept.send(id, this)
                        }
                        else -> throw NotImplementedError("An operation is not implemented.")
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    response = outcome as ApiResult
                } else if (label == 1 || label == 2 || label == 3) {
                    // Labels 1 to 3 share one path because all three responses are handled the
                    // same way.
                    throwIfFailure(result)
                    response = result as ApiResult
                } else {
                    Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (!response.failed && response.data != null) {
                    (arg2 as Refreshable).refresh()
                    (arg1 as MutableState).value = false
                } else {
                    // On failure or null data the error is shown through the dispatcher and the
                    // source is completed, while the state flag and refresh are left alone.
                    response.showError(arg4 as Dispatcher)
                    ApiKt.complete(arg5 as ResourceSource)
                }
                return Unit
            }
            // Registers a lifecycle watcher for the start and stop events that match the target
            // state, suspends until its continuation is resumed, then cancels the stored job and
            // removes the watcher.
            6 -> {
                val lifecycle = arg4 as Holder3
                val jobRef: RefHolder
                val observerRef: RefHolder
                var failure: Throwable? = null
                if (label == 0) {
                    throwIfFailure(result)
                    // A destroyed lifecycle ends the body without registering any observer.
                    if (lifecycle.currentState == LifecycleState.DESTROYED) {
                        return Unit
                    }
                    jobRef = RefHolder()
                    observerRef = RefHolder()
                    var outcome: Any? = null
                    try {
                        val state = arg5 as LifecycleState
                        val scope = arg1 as CoroutineScope
                        val block = arg2 as RepeatBlock
                        arg3 = jobRef
                        arg6 = observerRef
                        label = 1
                        // The continuation wraps the intercepted form of this coroutine and is
                        // handed to the watcher; awaitResult suspends until it is resumed.
                        val continuation = ResumableContinuation(1, this.intercepted())
                        continuation.setup()
                        val ordinal = state.ordinal
                        // The target state's ordinal picks the event pair: 2 gives ON_CREATE and
                        // ON_DESTROY, 3 gives ON_START and ON_STOP, 4 gives ON_RESUME and
                        // ON_PAUSE, and any other ordinal gives null for both.
                        val startEvent = if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) null else LifecycleEvent.ON_RESUME
                            } else {
                                LifecycleEvent.ON_START
                            }
                        } else {
                            LifecycleEvent.ON_CREATE
                        }
                        val stopOrdinal = state.ordinal
                        val stopEvent = if (stopOrdinal != 2) {
                            if (stopOrdinal != 3) {
                                if (stopOrdinal != 4) null else LifecycleEvent.ON_PAUSE
                            } else {
                                LifecycleEvent.ON_STOP
                            }
                        } else {
                            LifecycleEvent.ON_DESTROY
                        }
                        val lock = SuspendLock()
                        val watcher = LifecycleWatcher(startEvent, jobRef, scope, stopEvent, continuation, lock, block)
                        // The watcher goes into observerRef before addObserver, so the cleanup
                        // below can remove it whichever way the wait ends.
                        observerRef.value = watcher
                        lifecycle.addObserver(watcher)
                        outcome = continuation.awaitResult()
                    } catch (error: Throwable) {
                        failure = error
                    }
                    if (failure == null && outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    observerRef = arg6 as RefHolder
                    jobRef = arg3 as RefHolder
                    try {
                        throwIfFailure(result)
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Cleanup runs after both success and failure: it cancels whatever job the watcher
                // left in jobRef, removes the observer, and only then rethrows any failure.
                val job = jobRef.value as Job?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.value as StateObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Dismisses the callback, builds a request from the stored strings, tags and states,
            // and finishes once Uploader.submit completes.
            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        throwIfFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    throwIfFailure(result)
                    (arg3 as Callback).dismiss()
                    // A null tag string produces an empty list instead of a parse.
                    val tags = arg6 as String?
                    val list = if (tags != null) Parser.parse(tags) else emptyList()
                    // Both states are read when the request is built, so later changes do not
                    // reach this submission.
                    val enabled = (arg1 as MutableState).value as Boolean
                    val note = (arg2 as MutableState).value as String?
                    val request = Holder4(arg4 as String?, list, note, enabled, arg5 as ArrayList<*>?)
                    // Whether submit returns at once or resumes at label 1, the body returns Unit
                    // without looking at its result.
                    label = 1
                    if (Uploader.submit(request, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Follows or unfollows the profile according to its following field, reports a
            // failure, and on success calls the callback with whether the selected account matches
            // the current one.
            8 -> {
                val response: ApiResult
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            // Labels 3 and 4 resume after the callback, whose result is discarded.
                            if (label != 3 && label != 4) {
                                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            throwIfFailure(result)
                            return Unit
                        }
                        throwIfFailure(result)
                        response = result as ApiResult
                    } else {
                        throwIfFailure(result)
                        response = result as ApiResult
                    }
                } else {
                    throwIfFailure(result)
                    val profile = arg3 as UserProfile
                    val following = profile.following
                    val id = profile.id
                    // Unfollow uses label 1 and Follow label 2, yet both resumptions treat the
                    // response the same way.
                    if (!following) {
                        label = 2
                        val outcome = Follow.send(id, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        response = outcome as ApiResult
                    } else {
                        label = 1
                        val outcome = Unfollow.send(id, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        response = outcome as ApiResult
                    }
                }
                // A failure or null data shows the error, completes the source and skips the
                // callback.
                if (response.failed || response.data == null) {
                    response.showError(arg6 as Dispatcher)
                    ApiKt.complete(arg4 as ResourceSource)
                    return Unit
                }
                val selected = arg5 as Account?
                val selectedId = selected?.id
                val current = (arg2 as BooleanState).value as Account?
                val same = selectedId == current?.id
                // The callback gets true when both ids are equal; when the selected account and
                // the current value are both null, the ids are both null and it also gets true.
                val callback = arg1 as BinaryLambda
                if (same) {
                    label = 3
                    if (callback.invoke(true, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else {
                    label = 4
                    if (callback.invoke(false, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                return COROUTINE_SUSPENDED
            }
            // Flips the toggle before sending the request, then on success calls the callback with
            // false.
            9 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            throwIfFailure(result)
                            return Unit
                        }
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwIfFailure(result)
                    outcome = result
                } else {
                    throwIfFailure(result)
                    val toggle = arg1 as MutableState
                    // The toggle flips before the request is sent, e.g. true becomes false at
                    // once.
                    toggle.value = !(toggle.value as Boolean)
                    val profileId = (arg3 as UserProfile).id
                    val itemId = (arg6 as ListItem).id
                    label = 1
                    outcome = Net.send(profileId, itemId, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val response = outcome as ApiResult
                if (response.failed || response.data == null) {
                    response.showError(arg4 as Dispatcher)
                    ApiKt.complete(arg5 as ResourceSource)
                    return Unit
                }
                val callback = arg2 as BinaryLambda
                label = 2
                if (callback.invoke(false, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Same flow as case 9, except that the second value sent is a stored string instead of
            // a list item's id.
            10 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            throwIfFailure(result)
                            return Unit
                        }
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwIfFailure(result)
                    outcome = result
                } else {
                    throwIfFailure(result)
                    val toggle = arg1 as MutableState
                    toggle.value = !(toggle.value as Boolean)
                    val profileId = (arg3 as UserProfile).id
                    val target = arg6 as String
                    label = 1
                    outcome = Net.send(profileId, target, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val response = outcome as ApiResult
                if (response.failed || response.data == null) {
                    response.showError(arg4 as Dispatcher)
                    ApiKt.complete(arg5 as ResourceSource)
                    return Unit
                }
                val callback = arg2 as BinaryLambda
                label = 2
                if (callback.invoke(false, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Replaces the entries with a fetch for the query, collects their groups and selects
            // the first group.
            11 -> {
                val groups = arg5 as StateList
                val entries = arg3 as StateList
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwIfFailure(result)
                    outcome = result
                } else {
                    throwIfFailure(result)
                    // Entries are emptied before the fetch, while groups keep whatever they
                    // already held.
                    entries.clear()
                    val query = arg6 as String
                    label = 1
                    outcome = Parser.fetch(query, 45, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val response = outcome as ApiResult
                // Failure or null data both fall through to the error display below.
                if (!response.failed) {
                    val data = response.data
                    if (data != null) {
                        entries.addAll(data as Collection<Any?>)
                        (arg1 as MutableState).value = true
                        // An empty result still sets the loaded flag but leaves groups and the
                        // selection unchanged.
                        if (entries.isEmpty()) {
                            return Unit
                        }
                        val iterator = entries.listIterator()
                        while (iterator.hasNext()) {
                            val entry = iterator.next() as ListEntry
                            // The contains check keeps groups unique in the order first seen.
                            // Example: with groups empty and entries in groups a, b, a, groups
                            // become [a, b] and a is selected; if groups already held x, x stays
                            // first and is selected.
                            if (!groups.contains(entry.group)) {
                                groups.add(entry.group)
                            }
                        }
                        (arg2 as MutableState).value = groups.first() as String
                        return Unit
                    }
                }
                response.showError(arg4 as Dispatcher)
                return Unit
            }
            else -> {
                // Case 12 and any other value: refills the primary and secondary lists for an
                // optional list id, then scrolls the pager to the primary list's size.
                val secondary = arg6 as StateList
                val primary = arg3 as StateList
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            throwIfFailure(result)
                            return Unit
                        }
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwIfFailure(result)
                    outcome = result
                } else {
                    throwIfFailure(result)
                    // Both lists are emptied before the request, so they stay empty if it fails.
                    primary.clear()
                    secondary.clear()
                    // The id may be null and is passed to the fetch unchanged.
                    val listId = arg4 as String?
                    label = 1
                    outcome = ListContentApi.fetch(listId, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val response = outcome as ApiResult
                val failed = response.failed
                val data = response.data
                // A failure or null data shows the error and ends without setting the loaded state
                // or scrolling.
                if (failed || data == null) {
                    response.showError(arg5 as Dispatcher)
                    return Unit
                }
                val lists = data as ListsResult
                primary.addAll(lists.primary)
                secondary.addAll(lists.secondary)
                (arg1 as MutableState).value = true
                val pager = arg2 as Pager
                val size = primary.size
                label = 2
                // The pager is scrolled to the primary list's size, for example 7 when seven
                // primary entries arrived; the result after resuming at label 2 is not used.
                if (Pager.scrollTo(pager, size, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }
}
