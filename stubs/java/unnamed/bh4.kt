package unnamed

/** A transition's state under its obfuscated name: o its current state, u its progress, q its timing, x its lock. */
class bh4(@JvmField val o: ValueState, @JvmField val u: Progress, @JvmField val q: Any?, @JvmField val x: Any?) {
    /** A progress value (g reads it). */
    fun interface Progress {
        fun g(): Float
    }
}
