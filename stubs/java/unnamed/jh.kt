package unnamed

/** Compose's AnnotatedString (a format argument of a string resource) under its obfuscated name. */
typealias jh = StyledText
