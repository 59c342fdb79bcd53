package unnamed

/** ktor's request-building helpers under their obfuscated holder (read for its initialisation). */
object xz1 {
    @JvmField val a: Any = Unit
}
