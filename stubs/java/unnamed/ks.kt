package unnamed

/** Compose UI's Painter under its obfuscated name. */
typealias ks = Painter
