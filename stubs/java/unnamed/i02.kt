package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.util.date.GMTDate
import io.ktor.util.reflect.TypeInfo

// ktor's HttpResponse under its obfuscated name, and what the files read from it under theirs: f its status (whose m
// is the code), p its call (whose d is the request, whose E is the URL and a the headers), a its headers (c all values
// of a header, g the first), d the time it was requested (u, in milliseconds); a call's a reads the body as a type.

typealias i02 = HttpResponse

fun HttpResponse.f(): HttpStatusCode = status

val HttpStatusCode.m: Int
    get() = value

fun HttpResponse.p(): HttpClientCall = call

fun HttpClientCall.d(): HttpRequest = request

fun HttpRequest.E(): Url = url

fun HttpRequest.a(): Headers = headers

fun HttpResponse.a(): Headers = headers

fun Headers.c(name: String): List<String>? = getAll(name)

fun Headers.g(name: String): String? = get(name)

fun HttpResponse.d(): GMTDate = requestTime

val GMTDate.u: Long
    get() = timestamp

suspend fun HttpClientCall.a(info: TypeInfo): Any = body(info)
