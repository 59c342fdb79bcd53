package unnamed

/** Kotlin's Function marker interface under its obfuscated name. */
typealias yo1 = Function<*>
