package unnamed

/** A post as some bodies hold it, under its obfuscated name: a its id, t its flag (whether the user marked it). */
class ax4(@JvmField val a: String, @JvmField val t: Boolean)
