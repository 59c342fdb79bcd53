package unnamed

import io.ktor.client.request.HttpRequestData
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.util.Attributes
import kotlin.coroutines.CoroutineContext

/** The image loader's ResourceConfig (LoadRequest) under its obfuscated name: a its request template, b its context. */
typealias q64 = LoadRequest

val LoadRequest.a: HttpRequestData get() = requestData

val LoadRequest.b: CoroutineContext get() = context

/** The request template's parts under their obfuscated names: o method, q body, n URL, p headers, s attributes. */
val HttpRequestData.o: HttpMethod get() = method
val HttpRequestData.q: OutgoingContent get() = body
val HttpRequestData.n: Url get() = url
val HttpRequestData.p: Headers get() = headers
val HttpRequestData.s: Attributes get() = attributes
