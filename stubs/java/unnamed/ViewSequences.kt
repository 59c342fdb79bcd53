package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for kotlin's sequence builder iterator: the iterator of a sequence{} block, which runs the block
 * (nextStep) up to its next yield each time a value is asked for. It is also the block's receiver and completion.
 */
class SequenceIteratorImpl : Iterator<Any?>, Continuation<Any?> {
    private var state = 0 // 0: no value ready, 1: a value ready, 2: the block has ended
    private var nextValue: Any? = null
    @JvmField var nextStep: Continuation<Any?>? = null

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun hasNext(): Boolean {
        while (state == 0) {
            val step = nextStep ?: throw IllegalStateException("The sequence block has no next step")
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
        return state == 1
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        state = 0
        val value = nextValue
        nextValue = null
        return value
    }

    /** Hands value to the iterator and suspends the block until the next value is asked for. */
    suspend fun yield(value: Any?) {
        nextValue = value
        state = 1
        return suspendCoroutineUninterceptedOrReturn { step ->
            @Suppress("UNCHECKED_CAST")
            nextStep = step as Continuation<Any?>
            COROUTINE_SUSPENDED
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        result.getOrThrow()
        state = 2
    }
}

/** The sequence block of View.allViews: yields the view, then every view below it, depth first. */
class ViewTraversalLambda(private val view: View, completion: Continuation<*>?, private val index: Int) : SuspendEffect() {
    override suspend fun run(scope: Any?): Any? {
        visit(scope as SequenceIteratorImpl, view)
        return Unit
    }

    private suspend fun visit(scope: SequenceIteratorImpl, view: View) {
        scope.yield(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                visit(scope, view.getChildAt(i))
            }
        }
    }
}
