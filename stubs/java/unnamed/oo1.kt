package unnamed

/** Kotlin's Function1 under its obfuscated name (change handlers, semantics and layer blocks). */
typealias oo1 = Function1<Any?, Any?>
