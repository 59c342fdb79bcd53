package unnamed

import java.nio.charset.Charset

class BodyDecoder(val client: BodyFormat) {
    val decoderCache = LinkedHashMap<Charset, JsonDelimiters>()

    suspend fun decodeBody(source: ItemStream, serializer: hg2, charset: Charset, channel: OutputChannel) {
        // One JsonDelimiters per charset is built on first use and reused for later bodies.
        val pair = decoderCache.getOrPut(charset) { JsonDelimiters(charset) }

        // Items are written between the prefix and suffix, so an empty stream still yields just
        // the two delimiters.
        ChannelWrites.writeBytes(channel, pair.prefix)
        source.collect(ElementWriter(channel, pair, this, serializer, charset))
        ChannelWrites.writeBytes(channel, pair.suffix)
    }

    @Throws(IllegalInputException::class)
    suspend fun parseIfSupported(charset: Charset, typeInfo: TypeDescriptor, input: InputChannel): Any? {
        // Only the sequence type in the standard charset is decoded here; anything else yields null.
        return if (charset == TextCharsets.standard && typeInfo.type == ElementSequence::class) {
            try {
                Interop.withDispatcher(AppDispatchers.background, DecodeBlock(input, typeInfo, client, null, 4))
            } catch (e: Throwable) {
                // Every decoding failure, whatever its type, is rethrown as IllegalInputException
                // carrying the original as its cause.
                throw IllegalInputException("Illegal input: ${e.message}", e)
            }
        } else null
    }
}
