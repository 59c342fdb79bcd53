package unnamed

/** Compose's selection helpers under their obfuscated holder: a, the empty map of selections (LongObjectMap); n. */
object kt2 {
    @JvmField val a: v43 = v43()
    @JvmField val n: Any = Unit
}
