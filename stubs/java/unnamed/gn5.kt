package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** ktor's URL helpers under their obfuscated name: b = takeFrom(text). */
object gn5 {
    @JvmStatic
    fun b(url: URLBuilder, text: String): URLBuilder = url.takeFrom(text)
}
