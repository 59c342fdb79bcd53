package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// kotlin and kotlinx.coroutines members under the obfuscated names the first commit's coroutine bodies call them by.

/** CoroutineScope.coroutineContext. */
fun CoroutineScope.c(): CoroutineContext = coroutineContext

/** CoroutineContext.get(key). */
@Suppress("UNCHECKED_CAST")
fun CoroutineContext.A(key: Any?): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

/** Function1.invoke. */
fun Function1<Any?, Any?>.b(value: Any?): Any? = invoke(value)

/** A suspending Function2 called with its argument and the caller's continuation. */
fun Function2<Any?, Any?, Any?>.i(value: Any?, continuation: Any?): Any? = invoke(value, continuation)

/** Flow.collect(collector), called with the caller's continuation. */
fun Flow<Any?>.a(collector: Any?, continuation: Any?): Any? =
    @Suppress("UNCHECKED_CAST") callSuspend(continuation) { collect(collector as FlowCollector<Any?>) }

/** ReceiveChannel.receive(), called with the caller's continuation. */
fun ReceiveChannel<Any?>.o(continuation: Any?): Any? = callSuspend(continuation) { receive() }
