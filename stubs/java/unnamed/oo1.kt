package unnamed

/** Kotlin's Function1 under its obfuscated name (change handlers, semantics and layer blocks). */
typealias oo1 = Function1<Any?, Any?>

/** A draw block (Function1 of the draw scope) under another obfuscated name. */
typealias oc = Function1<Any?, Any?>
