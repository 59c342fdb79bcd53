package unnamed

/** Compose's TextRange under its obfuscated name, boxed: a is the packed start and end; b compares a packed range with a boxed one. */
class yc5(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(packed: Long, other: Any?): Boolean = other is yc5 && other.a == packed
    }
}
