@file:OptIn(InternalAPI::class)

package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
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
    fun append(builder: HttpRequestBuilder, name: String, value: String) = builder.headers.append(name, value)
}

object EmptyBody {
    val instance: Any = EmptyContent
}

object StatusCodes {
    fun isSuccess(status: HttpStatusCode): Boolean = status.isSuccess()
}

object ResponseText {
    suspend fun read(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}

object TextCharsets {
    val utf8: Charset = Charsets.UTF_8
}

fun HttpRequestBuilder.useMethod(method: HttpMethod) {
    this.method = method
}

fun HttpRequestBuilder.setBodyType(type: TypeInfo?) {
    bodyType = type
}

fun HttpResponse.status(): HttpStatusCode = status

val HttpStatusCode.code: Int
    get() = value

fun HttpResponse.call(): HttpClientCall = call

fun HttpClientCall.request(): HttpRequest = request

fun HttpRequest.url(): Url = url
