package unnamed

/** Compose's Velocity under its obfuscated name, boxed: a is the packed x and y. */
open class j41(@JvmField val a: Long)
