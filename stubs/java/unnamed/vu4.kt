package unnamed

/** Compose UI's SoftwareKeyboardController under its obfuscated name. */
typealias vu4 = KeyboardController
