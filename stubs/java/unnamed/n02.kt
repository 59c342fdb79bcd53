package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** kotlinx.coroutines and ktor calls under their obfuscated holder: g = awaitClose(onClose), h = a response's body channel. */
object n02 {
    @JvmStatic
    fun g(producer: ProducerScope<Any?>, onClose: () -> Unit, continuation: Any?): Any? =
        callSuspend(continuation) { producer.awaitClose(onClose) }

    @JvmStatic
    fun h(response: HttpResponse, continuation: Any?): Any? = callSuspend(continuation) { response.bodyAsChannel() }
}
