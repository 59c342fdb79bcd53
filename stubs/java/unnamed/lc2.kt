package unnamed

/** kotlinx.coroutines' flow markers under their obfuscated holder: K = NULL (a null value in a slot), L = DONE. */
object lc2 {
    @JvmField val K: Any = Any()
    @JvmField val L: Any = Any()
}
