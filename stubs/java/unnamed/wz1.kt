package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder

// ktor's HttpRequestBuilder under its obfuscated name: d sets the method, a is the URL being built, b the method.

typealias wz1 = HttpRequestBuilder

fun HttpRequestBuilder.d(method: HttpMethod) {
    this.method = method
}

val HttpRequestBuilder.a: URLBuilder
    get() = url

var HttpRequestBuilder.b: HttpMethod
    get() = method
    set(value) {
        method = value
    }
