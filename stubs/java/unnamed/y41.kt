package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines' Flow under its obfuscated name: i(collector, continuation) collects it. */
typealias y41 = Flow<Any?>

fun Flow<Any?>.i(collector: FlowCollector<Any?>, continuation: Any?): Any? = callSuspend(continuation) { collect(collector) }
