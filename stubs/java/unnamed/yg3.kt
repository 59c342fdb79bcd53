package unnamed

/** Compose foundation's Orientation under its obfuscated name. */
typealias yg3 = ScrollOrientation
