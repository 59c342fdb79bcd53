package unnamed

/** Compose's semantics Role under its obfuscated name. */
typealias s84 = ValueHandler
