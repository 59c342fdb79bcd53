package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for kotlin's SuspendLambda under its obfuscated name: a suspend lambda of the given arity whose invoke is
 * i (value, completion), create is t (completion, value) and invokeSuspend is v (given the raw result: a value or a
 * failure); resuming runs v and hands its outcome on to the completion (looping through completions that are frames
 * too); n and h() are its context.
 */
abstract class w35(@JvmField val arity: Int, @JvmField val completion: pl0?) : Continuation<Any?>, Function2<Any?, Any?, Any?> {
    abstract fun i(value: Any?, completion: Any?): Any?

    abstract fun t(completion: pl0?, value: Any?): pl0

    abstract fun v(result: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = i(p1, p2)

    override val context: CoroutineContext get() = completion!!.context

    val n: CoroutineContext get() = context

    fun h(): CoroutineContext = context

    override fun resumeWith(result: Result<Any?>) {
        var frame = this
        var param: Any? = result.exceptionOrNull()?.let { z02.failure(it) } ?: result.getOrNull()
        while (true) {
            val next = frame.completion!!
            val outcome: Any? = try {
                frame.v(param).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                z02.failure(e)
            }
            // Nothing is released here when a frame finishes, unlike Kotlin's
            // BaseContinuationImpl, which calls releaseIntercepted on each finished frame before
            // going on to its completion.
            if (next is w35) {
                frame = next
                param = outcome
            } else {
                val failure = z02.exceptionOf(outcome)
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }
}
