/*
 * Builds AnimationStates from floats, with an int mask choosing what is kept. d drops the velocity
 * to 0 when bit value 2 is set. C copies a state, taking the state's own value when bit value 1 is
 * set and its own velocity when 2 is set. For example, C(s, 5f, 9f, 1) yields s.value with
 * velocity 9.
 */
package unnamed

/**
 * A shared file under its obfuscated name: r and J, the app's post calls (their bodies are not in the first commit);
 * d and C, Compose animation's AnimationState of a float (made, copied; defaults mask last).
 */
object i9 {
    @JvmStatic
    fun r(id: String, continuation: Any?): Any? = missingBody("i9.r: a post call")

    @JvmStatic
    fun J(id: String, continuation: Any?): Any? = missingBody("i9.J: a post call")

    /** AnimationState(value, velocity) (mask bit 1: velocity left out, 0). */
    @JvmStatic
    fun d(value: Float, velocity: Float, defaults: Int): AnimationStates =
        AnimationStates(value, if (defaults and 2 != 0) 0f else velocity)

    /** state.copy(value, velocity): a mask bit set keeps the state's own (bit 0 value, bit 1 velocity). */
    @JvmStatic
    fun C(state: AnimationStates, value: Float, velocity: Float, defaults: Int): AnimationStates =
        AnimationStates(if (defaults and 1 != 0) state.value else value, if (defaults and 2 != 0) state.velocity else velocity)
}
