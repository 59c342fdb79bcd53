package unnamed

/** kotlinx.coroutines' internal markers under their obfuscated holder: O0 = NO_VALUE (no initial value given). */
object q9 {
    @JvmField val O0: Any = Any()
}
