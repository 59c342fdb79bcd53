package unnamed

/** Compose resources' ResourceReader under its obfuscated name: a resource file's bytes by path, from the class path. */
class tt0 {
    fun read(path: String): ByteArray =
        (tt0::class.java.classLoader.getResourceAsStream(path) ?: throw IllegalStateException("Missing resource file: $path")).use { it.readBytes() }
}
