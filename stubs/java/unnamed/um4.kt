package unnamed

/** Compose UI's Shape under its obfuscated name. */
typealias um4 = Shape
