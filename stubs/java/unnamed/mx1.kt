package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** FileKit's file writing under its obfuscated holder: T(file, bytes) writes bytes into file (on the IO dispatcher). */
object mx1 {
    @JvmStatic
    fun T(file: FileRef, bytes: ByteArray, continuation: Any?): Any? =
        callSuspend(continuation) { withContext(Dispatchers.IO) { file.writeBytes(bytes) } }
}
