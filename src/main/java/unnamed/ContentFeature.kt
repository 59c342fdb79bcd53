package unnamed

import io.ktor.client.plugins.api.ClientPlugin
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
 * The client plugin for JSON bodies (as ktor's content negotiation with kotlinx.serialization, which isn't served
 * here): a body of a declared type sent under a JSON Content-Type is written as JSON, and a JSON response is read
 * as the type asked for. [json] ignores keys the models don't declare.
 */
object ContentFeature : ClientPlugin<Unit> by createClientPlugin("ContentFeature", {
    transformRequestBody { request, body, bodyType ->
        if (body is OutgoingContent || bodyType == null || request.contentType()?.match(ContentType.Application.Json) != true) {
            null
        } else {
            // The body's content carries the Content-Type header from here on.
            request.headers.remove(HttpHeaders.ContentType)
            TextContent(ContentFeature.json.encodeToString(ContentFeature.serializerFor(bodyType), body), ContentType.Application.Json)
        }
    }
    transformResponseBody { response, content, requestedType ->
        if (response.contentType()?.match(ContentType.Application.Json) != true || requestedType.type == String::class) null
        else ContentFeature.json.decodeFromString(ContentFeature.serializerFor(requestedType), content.toByteArray().decodeToString())
    }
}) {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    private fun serializerFor(type: TypeInfo): KSerializer<Any?> {
        val kotlinType = type.kotlinType
        val serializer = if (kotlinType != null) json.serializersModule.serializer(kotlinType)
        else json.serializersModule.serializer(type.type.java as java.lang.reflect.Type)
        @Suppress("UNCHECKED_CAST")
        return serializer as KSerializer<Any?>
    }
}
