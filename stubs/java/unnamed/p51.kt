package unnamed

/** Compose's scroll defaults under their obfuscated holder, read only so that it is initialised (a). */
object p51 {
    @JvmField val a: Any = Unit
    @JvmField val n: Any = Unit
}
