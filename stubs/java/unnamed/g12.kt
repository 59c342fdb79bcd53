package unnamed

import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.channels.ProducerScope

/** The image fetch's download progress listener: each step sends a loading state with the share of bytes read so far. */
class g12(private val producer: ProducerScope<Any?>, private val fetcher: NetworkFetcher) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        val length = contentLength ?: return
        if (length > 0) producer.send(ImageLoading(bytesSentTotal.toFloat() / length, fetcher.source))
    }
}
