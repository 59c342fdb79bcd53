package unnamed

/** A source under its obfuscated name: J is its state. */
class v85(@JvmField val J: Any?)
