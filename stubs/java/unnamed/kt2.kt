package unnamed

/** Compose's selection helpers under their obfuscated holder, read only so that it is initialised (a). */
object kt2 {
    @JvmField val a: Any = Unit
    @JvmField val n: Any = Unit
}
