package unnamed

import java.io.RandomAccessFile

/** A file source under its obfuscated name: opened (by opener) on first read, closed once. */
class m45(private val opener: () -> Any?) {
    private var file: RandomAccessFile? = null

    /** Reads up to buffer's size bytes: how many, or -1 at the end. */
    fun read(buffer: ByteArray): Int {
        val open = file ?: (opener() as RandomAccessFile).also { file = it }
        return open.read(buffer)
    }

    fun close() {
        file?.close()
    }
}
