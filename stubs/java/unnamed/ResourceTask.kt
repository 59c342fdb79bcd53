// Stand-in for the image loader's Android resource fetch body: an android.resource://package/type/name (or /id) URI's
// raw bytes, emitted as loaded from disk.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ResourceTask(
    private val uri: ImageUri,
    private val loader: FileUriLoader,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val context = loader.source as Context
        val segments = uri.parsed.segments
        val id = segments.last().toIntOrNull()
            ?: context.resources.getIdentifier(segments.last(), segments.first(), uri.parsed.authority)
        // Reads XML drawables as raw bytes too; the image loader's own fetcher inflates them
        // instead.
        val bytes = context.resources.openRawResource(id).use { it.readBytes() }
        collector.emit(ImageLoaded(FileHandle(bytes), ImageDataSource.Disk))
    }
}
