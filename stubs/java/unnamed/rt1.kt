package unnamed

/** Compose UI's HapticFeedback under its obfuscated name. */
typealias rt1 = PlatformService
