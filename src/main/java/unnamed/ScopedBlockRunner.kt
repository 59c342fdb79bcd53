/*
 * Runs block(arg) as a suspend lambda while holding a MutatorMutex: it makes a Mutator from the
 * priority and the scope's Job, passes it to tryMutateOrCancel, locks the mutex, runs the block,
 * then clears currentMutator if it still holds that Mutator and unlocks. label tracks the resume
 * point: 0 starts, 1 resumes after the lock, 2 resumes after the block. Locals are stashed in the
 * var fields across each suspension, and the same cleanup runs whether the block returns or
 * throws.
 */
package unnamed

import unnamed.RawContinuation as Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineMarker as CoroutineSingletons
import unnamed.BinaryLambdaOf as BinaryLambda

class ScopedBlockRunner(
    parent: MutatePriority,
    registry: MutatorMutex,
    block: BinaryLambda<Any?, Continuation>,
    arg: Any?,
    completion: Continuation,
) : SuspendLambda(2, completion), BinaryLambda<CoroutineScope, Continuation> {
    val parent: MutatePriority = parent
    val registry: MutatorMutex = registry
    val block: BinaryLambda<Any?, Continuation> = block
    val arg: Any? = arg

    var label = 0
    var job: Mutex? = null
    var activeRegistry: MutatorMutex? = null
    /**
     * Holds the block while waiting for the lock, then the registry while the block runs.
     */
    var holder: Any? = null
    /**
     * Holds the CoroutineScope given to create, then the Mutator once label 0 has run.
     */
    var token: Any? = null
    var argument: Any? = null

    override operator fun invoke(
        p1: CoroutineScope,
        p2: Continuation
    ) = (create(p2, p1) as ScopedBlockRunner).invokeSuspend(Result.success(UnitValue.instance))

    override fun create(completion: Continuation, t: Any?): Continuation {
        val f = ScopedBlockRunner(parent, registry, block, arg, completion)
        f.token = t
        return f
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj = result.raw()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val g: MutatorMutex
        val j: Mutex
        val tokenObj: Mutator
        val value: Any?

        when (label) {
            0, 1 -> {
                val c1: BinaryLambda<Any?, Continuation>
                val s: Any?
                if (label == 0) {
                    ResultUtils.throwOnFailure(obj)
                    // The Job in the scope's context identifies this caller; the !! throws if the
                    // context has none.
                    val nd = (token as CoroutineScope).coroutineContext.get(ContextKeys.job)!!
                    tokenObj = Mutator(parent, nd)
                    g = registry
                    MutatorMutex.tryMutateOrCancel(g, tokenObj)
                    j = g.mutex
                    this.token = tokenObj
                    this.job = j
                    c1 = block
                    this.holder = c1
                    s = arg
                    this.argument = s
                    this.activeRegistry = g
                    label = 1
                    // If the lock suspends, invokeSuspend is called again with label 1 and
                    // rebuilds its locals from the fields.
                    if (j.lock(this) === suspended) return suspended
                } else {
                    g = activeRegistry!!
                    s = argument
                    @Suppress("UNCHECKED_CAST")
                    c1 = holder as BinaryLambda<Any?, Continuation>
                    j = job!!
                    tokenObj = token as Mutator
                    ResultUtils.throwOnFailure(obj)
                }

                value = try {
                    this.token = tokenObj
                    this.job = j
                    // Before the block runs, the registry moves into holder and argument and
                    // activeRegistry are cleared, which is the layout label 2 reads back.
                    this.holder = g
                    this.argument = null
                    this.activeRegistry = null
                    label = 2
                    c1.invoke(s, this)
                } catch (e: Throwable) {
                    // Clear the current mutator if it is still ours, then release the lock
                    try {
                        val ref = g.currentMutator
                        // Retries only while currentMutator still holds this Mutator; if another
                        // one has replaced it, the loop stops and leaves that one in place.
                        while (!ref.compareAndSet(tokenObj, null) && ref.get() === tokenObj) {
                        }
                    } finally {
                        j.unlock(null)
                    }
                    throw e
                }
                // A suspended block resumes at label 2 and reaches the same cleanup below.
                if (value === suspended) return suspended
            }

            2 -> {
                g = holder as MutatorMutex
                j = job!!
                tokenObj = token as Mutator
                try {
                    ResultUtils.throwOnFailure(obj)
                } catch (e: Throwable) {
                    try {
                        val ref = g.currentMutator
                        while (!ref.compareAndSet(tokenObj, null) && ref.get() === tokenObj) {
                        }
                    } finally {
                        j.unlock(null)
                    }
                    throw e
                }
                value = obj
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Success path for both labels: give up the current mutator, unlock, and return the
        // block's result.
        try {
            val ref = g.currentMutator
            while (!ref.compareAndSet(tokenObj, null) && ref.get() === tokenObj) {
            }
        } finally {
            j.unlock(null)
        }
        return value
    }
}
