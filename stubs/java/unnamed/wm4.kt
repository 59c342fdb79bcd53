package unnamed

/** Material3's ShapeKeyTokens under its obfuscated name. */
typealias wm4 = ShapeToken
