package unnamed

/** Compose's MutableInteractionSource under its obfuscated name. */
typealias s43 = InteractionSource
