package unnamed

import android.graphics.BitmapFactory

/** Decodes an image's bytes for a density (kind 0): a bitmap drawn at source dpi, scaled to the target dpi. */
class z22(private val sourceDpi: Int, private val targetDpi: Int, private val kind: Int) : (ByteArray) -> Any? {
    override fun invoke(bytes: ByteArray): Any? {
        val options = BitmapFactory.Options().apply {
            inDensity = sourceDpi
            inTargetDensity = targetDpi
        }
        return BitmapResource(BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            ?: throw IllegalArgumentException("Failed to decode ${bytes.size} bytes to a bitmap"))
    }
}
