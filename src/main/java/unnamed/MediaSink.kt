/*
 * onLaunch saves the bytes waiting in pendingBytes under the suggested name, with the extension
 * appended when one is given. It does nothing when no bytes are waiting. The save runs as a
 * coroutine in scope; afterwards the buffer is emptied and either savedMessage or errorMessage is
 * shown through the dispatcher, depending on the result.
 */
package unnamed

import io.github.vinceglb.filekit.FileKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The file saver as the save of an attachment names it. */
typealias FileSaver = MediaSink

/**
 * The media viewer's file saver (FileKit's saver launcher) for a download that is neither image nor video: it
 * writes the waiting bytes into the device's shared files under the suggested name and says how that went.
 */
class MediaSink(
    private val scope: CoroutineScope,
    private val pendingBytes: MediaBuffer,
    private val messages: Dispatcher,
    private val savedMessage: String,
    private val errorMessage: String,
) {
    fun onLaunch(suggestedName: String, extension: String?, directory: Any?, settings: Any?) {
        // The null check and the capture of bytes happen before launch, so the coroutine saves the
        // bytes present at the call even if the buffer changes later.
        val bytes = pendingBytes.value ?: return
        scope.launch {
            // For example, "photo" with extension "pdf" gives "photo.pdf", and a null extension
            // leaves "photo" unchanged.
            val name = if (extension != null) "$suggestedName.$extension" else suggestedName
            val result = saveBytesToFile(FileKit, bytes, name)
            // The buffer is cleared whether the save succeeded or not, so retrying after a failure
            // needs the bytes supplied again.
            pendingBytes.value = null
            messages.show(if (result.isSuccess) savedMessage else errorMessage)
        }
    }
}
