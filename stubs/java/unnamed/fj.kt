package unnamed

import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Effect blocks under their obfuscated name, by kind: 2 loads a picked file's picture (read and decoded off the
 * main thread) into imageState, which stays null when the file can't be read or isn't a picture; 5 waits until a
 * layout scope has placed an element.
 */
class fj private constructor(
    val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(scope: CoroutineScope, file: FileRef, imageState: MutableState, completion: Continuation<*>?, kind: Int) :
        this(kind, scope, file, imageState)

    constructor(receiver: ls3, argument: a85, completion: Continuation<*>?, kind: Int) : this(kind, receiver, argument, null)

    override suspend fun invoke(receiver: CoroutineScope) {
        if (kind == 5) {
            (second as a85).awaitPlaced(first)
            return
        }
        val file = second as FileRef
        val bitmap = withContext(Dispatchers.IO) {
            runCatching {
                FileRef.resolver().openInputStream(file.uri)?.use { BitmapFactory.decodeStream(it) }
            }.getOrNull()
        }
        (third as MutableState).value = bitmap?.let { BitmapResource(it) }
    }
}
