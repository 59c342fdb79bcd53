package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.reflect.TypeInfo

/**
 * ktor's HttpRequestBuilder under its obfuscated name, with its members' obfuscated names: a its URL, c its headers
 * (and c(type) its body type), d(method) its method (and d its body, b the method), f its attributes.
 */
typealias wz1 = HttpRequestBuilder

val HttpRequestBuilder.a: URLBuilder get() = url

val HttpRequestBuilder.c: HeadersBuilder get() = headers

fun HttpRequestBuilder.c(type: TypeInfo?) {
    bodyType = type
}

fun HttpRequestBuilder.d(method: HttpMethod) {
    this.method = method
}

var HttpRequestBuilder.d: Any
    get() = body
    set(value) {
        body = value
    }

val HttpRequestBuilder.f: Attributes get() = attributes

/** Attributes.put under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
fun Attributes.e(key: AttributeKey<*>, value: Any) = put(key as AttributeKey<Any>, value)

/** Attributes.getOrNull under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
fun Attributes.d(key: AttributeKey<*>): Any? = getOrNull(key as AttributeKey<Any>)

/** HeadersBuilder.appendAll under its obfuscated name. */
fun HeadersBuilder.Q(headers: Headers) = appendAll(headers)

/** The method, as a property under its obfuscated name. */
var HttpRequestBuilder.b: HttpMethod
    get() = method
    set(value) {
        method = value
    }
