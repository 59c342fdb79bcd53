package unnamed

/** Kotlin's Function2 under its obfuscated name (a suspend block taking its scope, as LaunchedEffect runs it). */
typealias cp1 = Function2<Any?, Any?, Any?>
