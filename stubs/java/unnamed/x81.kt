package unnamed

// A server's custom emoji under its obfuscated name; a is its shortcode (the label a picker shows for it).

/** CustomEmoji as some files name it. */
typealias x81 = CustomEmoji

/** The emoji's shortcode. */
val CustomEmoji.a: String get() = shortcode
