/*
 * Thin wrappers that expose ktor's request building and response reading as plain objects,
 * functions and aliases. Each delegates straight to ktor and keeps no state. apiClient reads the
 * shared client on every access rather than storing it. ensureSuccess is the check the API calls
 * run before decoding a body, and InstanceLoad matches the shape of its message.
 */
@file:OptIn(InternalAPI::class)

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import java.nio.charset.Charset

// The names the API calls give to ktor's request building and response reading, handed on to the served ktor client.

typealias RequestBuilder = HttpRequestBuilder

typealias RequestStatement = HttpStatement

object HttpVerb {
    val post: HttpMethod = HttpMethod.Post
}

object UrlParser {
    fun takeFrom(url: URLBuilder, text: String): URLBuilder = url.takeFrom(text)
}

object RequestHeaders {
    /**
     * append adds another value, so two calls with one name send both values rather than replacing
     * the first.
     */
    fun append(builder: HttpRequestBuilder, name: String, value: String) = builder.headers.append(name, value)
}

object EmptyBody {
    val instance: Any = EmptyContent
}

object StatusCodes {
    /**
     * Success means a status from 200 to 299; a redirect or an error code counts as failure.
     */
    fun isSuccess(status: HttpStatusCode): Boolean = status.isSuccess()
}

object ResponseText {
    suspend fun read(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}

object TextCharsets {
    val utf8: Charset = Charsets.UTF_8
    /** The charset content is written in by preference. */
    val preferred: Charset = Charsets.UTF_8
}

fun HttpRequestBuilder.useMethod(method: HttpMethod) {
    this.method = method
}

fun HttpRequestBuilder.setBodyType(type: TypeInfo?) {
    bodyType = type
}

fun HttpResponse.status(): HttpStatusCode = status

/**
 * The numeric code, e.g. 404 for NotFound.
 */
val HttpStatusCode.code: Int
    get() = value

fun HttpResponse.call(): HttpClientCall = call

fun HttpClientCall.request(): HttpRequest = request

fun HttpRequest.url(): Url = url

/** The client the API calls send through: the app's shared one. */
val apiClient: HttpClient
    get() = SharedConfig.client.http

val HttpRequestBuilder.urlBuilder: URLBuilder
    get() = url

fun HttpRequestBuilder.addHeader(name: String, value: String) = headers.append(name, value)

/** Adds the URL query parameter name=value, unless value is null (ktor's parameter()). */
fun HttpRequestBuilder.addHeaderIfPresent(name: String, value: Any?) = parameter(name, value)

/** Throws an ApiException with the status, URL and body unless the response is a success. */
suspend fun ensureSuccess(response: HttpResponse) {
    if (!response.status.isSuccess()) {
        // The message starts with the code and " - ", e.g. "404 - ", then the request URL, then a
        // line with the reply text. That text is read as UTF-8 whatever charset the reply
        // declares. InstanceLoad looks for that leading prefix.
        throw ApiException("${response.status.value} - ${response.call.request.url}\nBody: ${response.bodyAsText(Charsets.UTF_8)}")
    }
}
