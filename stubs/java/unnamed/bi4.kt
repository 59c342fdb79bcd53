package unnamed

/** Compose's Selection under its obfuscated name: its start and end anchors, and whether the handles crossed. */
data class bi4(@JvmField val start: ai4, @JvmField val end: ai4, @JvmField val handlesCrossed: Boolean) {
    /** The anchors and the crossing under their obfuscated names. */
    val a: ai4 get() = start
    val b: ai4 get() = end
    val c: Boolean get() = handlesCrossed
}
