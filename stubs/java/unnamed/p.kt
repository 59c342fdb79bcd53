package unnamed

/** A suspend block (kotlin's Function1 taking its continuation) under its obfuscated name. */
typealias p = Function1<Any?, Any?>
