package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.toByteArray
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * The HTTP client of the API calls: ktor with the OkHttp engine, sending a request body of a declared type
 * as JSON and reading a JSON response as the type asked for, through kotlinx.serialization (until the app's
 * shared client, SharedConfig, comes in from pending/).
 */
object Network {
    val json = Json { ignoreUnknownKeys = true }

    private fun serializerFor(type: TypeInfo): KSerializer<Any?> {
        val kotlinType = type.kotlinType
        val serializer = if (kotlinType != null) json.serializersModule.serializer(kotlinType)
        else json.serializersModule.serializer(type.type.java as java.lang.reflect.Type)
        @Suppress("UNCHECKED_CAST")
        return serializer as KSerializer<Any?>
    }

    private val JsonBodies = createClientPlugin("JsonBodies") {
        // As ktor's content negotiation: a body of a declared type under a JSON Content-Type header is written
        // as JSON, and the header is taken off (the body's content carries it).
        transformRequestBody { request, body, bodyType ->
            if (body is OutgoingContent || bodyType == null || request.contentType()?.match(ContentType.Application.Json) != true) {
                null
            } else {
                request.headers.remove(HttpHeaders.ContentType)
                TextContent(json.encodeToString(serializerFor(bodyType), body), ContentType.Application.Json)
            }
        }
        transformResponseBody { response, content, requestedType ->
            if (response.contentType()?.match(ContentType.Application.Json) != true || requestedType.type == String::class) null
            else json.decodeFromString(serializerFor(requestedType), content.toByteArray().decodeToString())
        }
    }

    val client = HttpClient(OkHttp) {
        install(JsonBodies)
    }
}
