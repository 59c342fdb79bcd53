/*
 * The getter has no backing field and reads SharedConfig.client.http on every access of a.
 */
package unnamed

import io.ktor.client.HttpClient

/** The app's shared HTTP client under its obfuscated name (a). */
object qy1 {
    @JvmStatic
    val a: HttpClient
        get() = SharedConfig.client.http
}
