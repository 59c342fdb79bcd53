package unnamed

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully

/** ktor's File.readChannel writer block under its obfuscated name: copies length bytes of source into the channel. */
class q(private val length: Long, private val source: m45, completion: Any?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val buffer = ByteArray(8192)
        var left = length
        while (left > 0) {
            val read = source.read(buffer)
            if (read < 0) break
            scope.channel.writeFully(buffer, 0, minOf(read.toLong(), left).toInt())
            left -= read
        }
        scope.channel.flush()
    }
}
