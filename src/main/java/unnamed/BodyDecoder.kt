package unnamed

import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.writeByteArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer
import java.nio.charset.Charset

class BodyDecoder(val client: Json) {
    val decoderCache = LinkedHashMap<Charset, JsonDelimiters>()

    suspend fun decodeBody(source: Flow<*>, serializer: KSerializer<*>, charset: Charset, channel: ByteWriteChannel) {
        // One JsonDelimiters per charset is built on first use and reused for later bodies.
        val pair = decoderCache.getOrPut(charset) { JsonDelimiters(charset) }

        // Items are written between the prefix and suffix, so an empty stream still yields just
        // the two delimiters.
        channel.writeByteArray(pair.openBracket)
        source.collectIndexed { index, item ->
            // Each item is encoded on its own, after a comma unless it is the first, and flushed at once.
            if (index > 0) channel.writeByteArray(pair.comma)
            @Suppress("UNCHECKED_CAST")
            channel.writeByteArray(client.encodeToString(serializer as KSerializer<Any?>, item).toByteArray(charset))
            channel.flush()
        }
        channel.writeByteArray(pair.closeBracket)
    }

    @Throws(JsonConvertException::class)
    suspend fun parseIfSupported(charset: Charset, typeInfo: TypeInfo, input: ByteReadChannel): Any? {
        // Only the sequence type in the standard charset is decoded here; anything else yields null.
        return if (charset == TextCharsets.utf8 && typeInfo.type == Sequence::class) {
            try {
                withContext(Dispatchers.IO) {
                    // The sequence reads the body lazily, each element as the sequence type's element type.
                    val elementType = typeInfo.kotlinType!!.arguments.first().type!!
                    client.decodeToSequence(input.toInputStream(), client.serializersModule.serializer(elementType))
                }
            } catch (e: Throwable) {
                // Every decoding failure, whatever its type, is rethrown as IllegalInputException
                // carrying the original as its cause.
                throw JsonConvertException("Illegal input: ${e.message}", e)
            }
        } else null
    }
}
