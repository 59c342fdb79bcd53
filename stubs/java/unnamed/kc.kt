package unnamed

import java.io.File
import java.io.RandomAccessFile

/** A lambda under its obfuscated name, by kind: 19 opens a file for reading (its captured File); the others' bodies are not in the first commit. */
class kc(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        19 -> RandomAccessFile(captured as File, "r")
        else -> missingBody("kc kind $kind")
    }
}
