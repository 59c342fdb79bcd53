package unnamed

/** Compose's ScrollingLogic under its obfuscated name, as a fling reads it: Y its fling behaviour, Z whether it is reversed. */
class q51(@JvmField val Y: Fling, @JvmField val Z: Boolean) {
    /** Compose's FlingBehavior: g(scope, velocity, continuation) flings, answering the velocity left. */
    fun interface Fling {
        fun g(scope: Any?, velocity: Float, continuation: Any?): Any?
    }
}
