package unnamed

/** Compose's Selection under its obfuscated name: its start and end anchors, and whether the handles crossed. */
data class bi4(@JvmField val start: ai4, @JvmField val end: ai4, @JvmField val handlesCrossed: Boolean)
