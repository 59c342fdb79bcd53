package unnamed

/** Compose's IntRect under its obfuscated name. */
class hb2(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
