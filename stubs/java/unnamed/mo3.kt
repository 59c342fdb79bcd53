package unnamed

/** FileKit's PlatformFile under its obfuscated name. */
typealias mo3 = FileRef
