package unnamed

/** An animation's defaults under their obfuscated holder, read only so that it is initialised (a). */
object e65 {
    @JvmField val a: Any = Unit
    @JvmField val n: Any = Unit
}
