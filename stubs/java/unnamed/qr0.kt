package unnamed

/** Compose's collection helpers under their obfuscated holder, read only so that it is initialised (a). */
object qr0 {
    @JvmField val a: Any = Unit
    @JvmField val n: Any = Unit
}
