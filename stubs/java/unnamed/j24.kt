package unnamed

/** kotlin's Ref.FloatRef under its obfuscated name: a holder of one float (m). */
class j24 {
    @JvmField var m: Float = 0f
}
