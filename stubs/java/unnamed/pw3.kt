package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The image cache's loader under its obfuscated name: path's bytes (read by the reader) decoded for the density, cached whole. */
class pw3(private val decode: (ByteArray) -> Any?, private val reader: tt0, private val path: String, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = j22(decode(withContext(Dispatchers.IO) { reader.read(path) }))
}
