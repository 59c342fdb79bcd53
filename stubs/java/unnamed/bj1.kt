package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines' FlowCollector under its obfuscated name: n(value, continuation) emits. */
typealias bj1 = FlowCollector<Any?>

fun FlowCollector<Any?>.n(value: Any?, continuation: Any?): Any? = callSuspend(continuation) { emit(value) }
