package unnamed

/** Stand-in for kotlin's failure helpers under an obfuscated name: l is error(message). */
object r00 {
    @JvmStatic
    fun l(message: String): Nothing = throw IllegalStateException(message)
}
