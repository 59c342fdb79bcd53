package unnamed

/** Kotlin.time's durations under their obfuscated holder, read only so that it is initialised (a). */
object z61 {
    @JvmField val a: Any = Unit
    @JvmField val n: Any = Unit
}
