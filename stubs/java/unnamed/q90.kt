package unnamed

/** Material3's ColorSchemeKeyTokens under its obfuscated name. */
typealias q90 = ColorToken
