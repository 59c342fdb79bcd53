package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * kotlinx.coroutines and ktor calls under their obfuscated holder: g = awaitClose(onClose), h = a response's body
 * channel, i = its body as text in a charset.
 */
object n02 {
    @JvmStatic
    fun g(producer: ProducerScope<Any?>, onClose: () -> Unit, continuation: Any?): Any? =
        callSuspend(continuation) { producer.awaitClose(onClose) }

    @JvmStatic
    fun h(response: HttpResponse, continuation: Any?): Any? = callSuspend(continuation) { response.bodyAsChannel() }

    suspend fun i(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}
