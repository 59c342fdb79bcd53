/*
 * Forwards from the names the API calls use to AccountStore, Preferences, SharedConfig and ktor,
 * and keeps no state of its own. It covers the account and host lookups, the settings store, the
 * shared client, setting a builder's method, body type and address, headers, the success check and
 * reading a body as text. Each member passes straight through in one step, so changing what a name
 * points at changes it for every caller at once.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

// The names SnowdropTextUtils' API calls give to the account store, the shared client and ktor's request building
// and response reading, handed on to what the other calls use (HttpGlue, AccountStore).

/** The current account and its server. */
object AccountSession {
    /**
     * Read on each call, so the result follows AccountStore after an account switch.
     */
    @JvmStatic
    fun currentAccountId(): String = AccountStore.currentAccount

    @JvmStatic
    fun currentDomain(): String = AccountStore.currentHost
}

/** The app's settings store, as the calls read an account's token from it. */
object PreferenceStorage {
    /**
     * Evaluated once, when PreferenceStorage is first loaded; this field keeps that object even if
     * Preferences.store later changes.
     */
    @JvmField
    val preferences: FlexHolder = Preferences.store
}

/** The app's shared HTTP client. */
object HttpClients {
    /**
     * A getter, not a stored field: every read goes back to SharedConfig.client.http.
     */
    @JvmStatic
    val client: HttpClient
        get() = SharedConfig.client.http
}

typealias ApiRequestBuilder = HttpRequestBuilder

typealias DeferredCall = HttpStatement

typealias ApiResponse = HttpResponse

object RequestMethod {
    @JvmField val POST: HttpMethod = HttpMethod.Post
    @JvmField val PATCH: HttpMethod = HttpMethod.Patch
}

/** What a request starts from: its default method (GET), read before the method is set. */
object RequestDefaults {
    @JvmField val DEFAULT: HttpMethod = HttpMethod.Get
}

fun HttpRequestBuilder.applyMethod(method: HttpMethod) {
    this.method = method
}

fun HttpRequestBuilder.applyBodyType(type: TypeInfo?) {
    bodyType = type
}

object UrlBuilders {
    /**
     * takeFrom parses text into the given builder in place and returns that same builder.
     */
    @JvmStatic
    fun applyUrl(url: URLBuilder, text: String): URLBuilder = url.takeFrom(text)
}

/** A header on a request being built (RequestHeaders.append). */
fun RequestHeaders.header(builder: HttpRequestBuilder, name: String, value: String) = append(builder, name, value)

object StatusChecks {
    // True only for codes 200 through 299, so a 304 and a 404 both count as failure.
    @JvmStatic
    fun isSuccess(status: HttpStatusCode): Boolean = status.isSuccess()
}

object ResponseBodies {
    suspend fun readText(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}

/** UTF-8, as the calls read response bodies in. */
val TextCharsets.DEFAULT: Charset
    get() = utf8

