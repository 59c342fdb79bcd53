package unnamed

/** Kotlinx.coroutines' dispatchers under their obfuscated holder, read only so that it is initialised (a). */
object u11 {
    @JvmField val a: Any = Unit
    @JvmField val n: Any = Unit
}
