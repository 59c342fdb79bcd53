package unnamed

/** Compose's PointerInputScope under its obfuscated name. */
typealias ls3 = PointerInputScope
