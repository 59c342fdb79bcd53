package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// kotlin's coroutine types in the forms that decompiled Kotlin coroutine bodies write them.

/** kotlin's Continuation as the bodies write it, without its type argument (nullable, like Java's raw type). */
typealias RawContinuation = Continuation<Any?>?

/** kotlin's Function2 as the bodies write BinaryLambda with two type arguments (a suspend block of one argument). */
typealias BinaryLambdaOf<A, B> = (A, B) -> Any?

/** kotlin's SequenceScope as the bodies write it, without its type argument. */
typealias AnySequenceScope = SequenceScope<Any?>

/** The result a body is resumed with, in the raw form it reads (the value, or the failure throwOnFailure rethrows). */
fun Result<Any?>.raw(): Any? = exceptionOrNull()?.let { Results.failure(it) } ?: getOrNull()

/** SequenceScope.yield(value) as a body calls it with its continuation: suspends until the next element is asked for. */
fun SequenceScope<Any?>.yieldValue(continuation: RawContinuation, value: Any?): Any? {
    val step: suspend SequenceScope<Any?>.() -> Unit = { yield(value) }
    return step.startCoroutineUninterceptedOrReturn(this, continuation!!)
}
