package unnamed

import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Effect blocks under their obfuscated name, by kind: 2 loads a picked file's picture (read and decoded off the
 * main thread) into imageState, which stays null when the file can't be read or isn't a picture.
 */
class fj(
    val scope: CoroutineScope,
    val file: FileRef,
    val imageState: MutableState,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val bitmap = withContext(Dispatchers.IO) {
            runCatching {
                FileRef.resolver().openInputStream(file.uri)?.use { BitmapFactory.decodeStream(it) }
            }.getOrNull()
        }
        imageState.value = bitmap?.let { BitmapResource(it) }
    }
}
