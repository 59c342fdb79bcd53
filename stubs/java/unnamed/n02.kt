package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

/** ktor's response helpers under their obfuscated name: i reads the body as text in a charset. */
object n02 {
    suspend fun i(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}
