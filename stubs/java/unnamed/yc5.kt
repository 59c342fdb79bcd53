package unnamed

/** Compose's TextRange under its obfuscated name, boxed: a is the packed start and end; b compares a packed range with a boxed one. */
class yc5(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(packed: Long, other: Any?): Boolean = other is yc5 && other.a == packed

        /** Whether a packed range is reversed (its start, high 32 bits, after its end). */
        @JvmStatic
        fun h(range: Long): Boolean = (range shr 32).toInt() > range.toInt()
    }
}
