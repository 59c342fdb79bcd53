package unnamed

/** Compose animation's AnimationState helpers under their obfuscated name: d makes a float state, C copies one (defaults mask last). */
object i9 {
    /** AnimationState(value, velocity) (mask bit 1: velocity left out, 0). */
    @JvmStatic
    fun d(value: Float, velocity: Float, defaults: Int): AnimationStates =
        AnimationStates(value, if (defaults and 2 != 0) 0f else velocity)

    /** state.copy(value, velocity): a mask bit set keeps the state's own (bit 0 value, bit 1 velocity). */
    @JvmStatic
    fun C(state: AnimationStates, value: Float, velocity: Float, defaults: Int): AnimationStates =
        AnimationStates(if (defaults and 1 != 0) state.value else value, if (defaults and 2 != 0) state.velocity else velocity)
}
