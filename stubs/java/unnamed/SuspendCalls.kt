package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Calls a suspending block in the form decompiled code calls a suspend function: with the caller's continuation as
 * an argument. Answers the block's result, or COROUTINE_SUSPENDED, the caller then being resumed with the result.
 */
@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
