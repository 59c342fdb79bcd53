package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines' ProducerScope under its obfuscated name: p is its channel; d(continuation, value) sends. */
typealias tv3 = ProducerScope<Any?>

val ProducerScope<Any?>.p: SendChannel<Any?> get() = channel

/** send(value), called with the caller's continuation. */
fun SendChannel<Any?>.d(continuation: Any?, value: Any?): Any? = callSuspend(continuation) { send(value) }
