package unnamed

/** Compose's AnimationSpec under its obfuscated name. */
typealias xg = AnimSpec
