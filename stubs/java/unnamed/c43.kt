package unnamed

/** A selectable text under its obfuscated name: e() its text, c its layout (p() gives it once laid out). */
class c43(private val text: Any?, @JvmField val c: Layout) {
    fun e(): Any? = text

    /** The selectable's layout, once there is one. */
    fun interface Layout {
        fun p(): Any?
    }
}
