package unnamed

/** Compose's Indication under its obfuscated name. */
typealias p84 = ClickKey
