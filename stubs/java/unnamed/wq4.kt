package unnamed

/** Material3's SnackbarHostState under its obfuscated name. */
typealias wq4 = Dispatcher
