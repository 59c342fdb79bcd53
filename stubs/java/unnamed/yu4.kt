package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines' MutableSharedFlow under its obfuscated name, as sharing fills it: g() its subscription count,
 * o(value) emits without suspending, m() resets its replay cache.
 */
typealias yu4 = MutableSharedFlow<Any?>

fun MutableSharedFlow<Any?>.g(): StateFlow<Int> = subscriptionCount

fun MutableSharedFlow<Any?>.o(value: Any?): Boolean = tryEmit(value)

fun MutableSharedFlow<Any?>.m() = resetReplayCache()
