package unnamed

import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in for compose resources' string item load (kind 6): the table line the item names, read and decoded: a
 * string's text, a string array's texts, a plural's texts by quantity.
 */
class ResourceLoadLambda(private val context: LoadContext, private val item: ResourceFile, completion: Any?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val line = String(withContext(Dispatchers.IO) { item.readBytes() }, Charsets.UTF_8)
        val (type, _, value) = line.split("|", limit = 3)
        return when (type) {
            "string-array" -> value.split(",").map { decode(it) }
            "plurals" -> value.split(",").associate { it.substringBefore(":") to decode(it.substringAfter(":")) }
            else -> decode(value)
        }
    }

    private fun decode(base64: String) = String(Base64.getDecoder().decode(base64.trim()), Charsets.UTF_8)
}
