// ktor's content negotiation pieces under the names the first commit's serializing stage (DispatchingFlow, stages
// past the image ones) gives them: an extension (the JSON body codec, BodyDecoder) as a Converter, a content type
// as a MediaType, the content written to a channel (WriterContent), and the serializer of a type argument.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteWriteChannel
import java.nio.charset.Charset
import kotlin.reflect.KType
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

typealias Converter = BodyDecoder
typealias MediaType = ContentType

/** The extension's JSON settings. */
val BodyDecoder.settings: Json get() = client

/** The settings' serializers module. */
val Json.module: SerializersModule get() = serializersModule

/** Where written content goes: within it an extension writes a stream of values as a JSON array. */
class WriterScope(@JvmField val channel: ByteWriteChannel) {
    @Suppress("UNCHECKED_CAST")
    suspend fun BodyDecoder.write(value: Any?, serializer: KSerializer<*>, charset: Charset) =
        decodeBody(value as Flow<*>, serializer, charset, channel)
}

/** ktor's ChannelWriterContent: content of contentType that body writes to the response channel. */
class WriterContent(private val body: suspend WriterScope.() -> Unit, override val contentType: ContentType) :
    OutgoingContent.WriteChannelContent() {
    override suspend fun writeTo(channel: ByteWriteChannel) = WriterScope(channel).body()
}

object MediaTypes {
    /** The content type with charset, when its kind takes one (text). */
    @JvmStatic
    fun withCharset(type: ContentType, charset: Charset): ContentType = type.withCharsetIfNeeded(charset)
}

object TypeArguments {
    /** The type's first type argument (a Flow's element type). */
    @JvmStatic
    fun first(type: TypeInfo): KType = type.kotlinType!!.arguments.first().type!!
}
