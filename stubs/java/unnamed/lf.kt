package unnamed

/** Compose's snapshot state reads under their obfuscated holder, read only so that it is initialised (a). */
object lf {
    @JvmField val a: Any = Unit
    @JvmField val n: Any = Unit
}
