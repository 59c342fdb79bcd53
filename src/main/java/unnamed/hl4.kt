/*
 * Gives Java code one place to reach composables, string resources, uploads and animation helpers.
 * Most members pass their arguments straight to a single app or library call. m is the exception:
 * it ends an animation at once by writing the target value, zeroing the velocity and then calling
 * block a single time.
 */
package unnamed

/**
 * A shared file of the app's composables and calls (only the functions the files call):
 * F = compose resources' stringResource, O = uploading a picked file as a post's attachment.
 */
object hl4 {
    /** A screen offering two actions: emits a clickable node for each, in order. */
    @JvmStatic
    fun b(first: ResourceProvider2, second: ResourceProvider2, composer: Composer, changed: Int) {
        // Both buttons are emitted in call order and passed 0 for their flags, not the caller's
        // changed value.
        Buttons.button(first, null, true, null, null, null, null, composer, 0, 0)
        Buttons.button(second, null, true, null, null, null, null, composer, 0, 0)
    }

    /** stringResource(resource): its text for the current locale. */
    @JvmStatic
    fun F(resource: vz4, composer: Composer, changed: Int): String =
        StringResource.resolve(resource as StringResource, composer, changed)

    /** Uploads file with description as its alt text: the attachment (an ew4), or the failure. */
    suspend fun O(file: FileRef, description: String?): ApiResult<ew4> = StatusApi.upload(file, description)

    /** IntSize(width, height): packed, width in the high 32 bits. */
    @JvmStatic
    fun a(width: Int, height: Int): Long = aw1.a(width, height)

    /**
     * AnimationState.animateTo(target, spec, sequential, block) (mask bit 1: spec left out): the stand-in animates in
     * one frame, which reaches target and runs block.
     */
    suspend fun m(state: AnimationStates, target: Float, spec: Any?, sequential: Boolean, block: (AnimationStates) -> Unit, defaults: Int) {
        // Value and velocity are set before block runs, so block sees the final state. A target of
        // 1.0 leaves value 1.0 and velocity 0.
        state.value = target
        state.velocity = 0f
        // block runs exactly once per call, whatever spec, sequential or defaults say, since none
        // of them is read here.
        block(state)
    }

    /** animate(initial, target, spec, block), called with the caller's continuation; its body is not in the first commit. */
    @JvmStatic
    fun j(initial: Float, target: Float, spec: Any?, block: Any?, continuation: Any?, defaults: Int): Any? =
        missingBody("hl4.j: a value animation")
}
