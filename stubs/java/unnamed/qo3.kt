package unnamed

// Compose UI's Android HapticFeedback under its obfuscated name; a is performHapticFeedback.

/** The platform's HapticFeedback, the same stand-in as rt1. */
typealias qo3 = PlatformService

/** performHapticFeedback(type) under the name the files give it. */
fun PlatformService.a(type: Int) = performHapticFeedback(type)
