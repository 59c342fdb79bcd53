/*
 * Wraps a collector and rewrites each emitted item before passing it to next. The constructor's
 * stage picks which branch runs. In the resource branch, a successful payload is decoded with
 * source and extra, cached in sink under the key value, and rewrapped with its meta. Pending and
 * failure results keep their data unchanged.
 */
package unnamed

import java.nio.charset.Charset

class DispatchingFlow(val next: ValueCollector, val source: Any?, val extra: Any?, val sink: Any?, val value: Any?, val stage: Int) : ValueCollector {
    override suspend fun emit(item: Any?) {
        // Stages 0 to 3 map resources; any other stage builds the writer content.
        if (stage in 0..3) {
            val s = item as Resource
            val product = when (s) {
                is ResourcePending -> ResourcePending(s.data, s.meta)
                is ResourceSuccess -> {
                    val decoded = (source as ResourceDecoder).decode(s.data as Payload, extra as DecodeOptions)
                    (sink as TimeoutHolder).store(value, decoded)
                    ResourceSuccess(decoded, s.meta)
                }
                is ResourceFailure -> ResourceFailure(s.data, s.meta)
            }
            return next.emit(product)
        }
        val sh = item as Converter
        val r = source
        val charset = extra as Charset
        val pl = sink as io.ktor.util.reflect.TypeInfo
        // Null is forwarded unless the charset equals TextCharsets.preferred and the requested
        // type is exactly ValueStream.
        val emitVal: WriterContent? = if (charset == TextCharsets.preferred && pl.type == ValueStream::class) {
            val params = TypeArguments.first(pl)
            val response = Serializers.lookup(sh.settings.module, params)
            val g = charset
            WriterContent({ sh.write(value, response, g) }, MediaTypes.withCharset(r as MediaType, g))
        } else null
        return next.emit(emitVal)
    }
}
