/*
 * Runs one of three animations for an IndicatorNode as a suspend lambda, chosen by kind: 0
 * animates the color, 1 the size, and any other value calls IndicatorNode.animateIndicator. Each
 * branch starts at label 0, suspends at most once, and on resume at label 1 only rethrows a
 * failure. The color and size branches use the motion scheme's spec while the node is active and a
 * snap otherwise, so an inactive node jumps straight to its target.
 */
package unnamed

import unnamed.RawContinuation as Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineMarker as CoroutineSingletons
import unnamed.BinaryLambdaOf as BinaryLambda

class StateUpdateJob(
    node: IndicatorNode, completion: Continuation, kind: Int
) : SuspendLambda(2, completion), BinaryLambda<CoroutineScope, Continuation> {
    var label: Int = 0
    val kind: Int = kind
    val node: IndicatorNode = node

    override operator fun invoke(
        p1: CoroutineScope, p2: Continuation
    ) = (create(p2, p1) as StateUpdateJob).invokeSuspend(Result.success(UnitValue.instance))

    /**
     * The scope argument is ignored; only node and kind carry over to the copy.
     */
    override fun create(completion: Continuation, value: Any?) = StateUpdateJob(node, completion, kind)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj = result.raw()
        val unit = UnitValue.instance
        val node = this.node
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (kind) {
            0 -> when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(obj)
                    // With no color animatable the job returns at once without animating.
                    val colorAnimation = node.colorAnimatable ?: return unit
                    // Explicit node colors win; otherwise they come from the theme's color scheme
                    // and the local style.
                    val colors = node.colors ?: IndicatorColorDefaults.fromScheme(
                        NodeLocals.currentValueOf(node, ThemeLocals.localTheme).colorScheme,
                        NodeLocals.currentValueOf(node, StyleLocals.localStyle)
                    )

                    // The target depends on the active, enabled and highlighted flags together.
                    val target = ColorValue(colors.colorFor(node.isActive, node.isEnabled, node.isHighlighted))
                    val spec = if (node.isActive) MotionSchemes.specFor(
                        NodeLocals.currentValueOf(node, ThemeLocals.localTheme).motionScheme,
                        MotionToken.FastEffects
                    ) else AnimationSpecs.snap()

                    label = 1
                    // A suspended animation resumes this object at label 1.
                    if (Animatable.animateTo(colorAnimation, target, spec, null, null, this, 12) === suspended) return suspended
                }

                1 -> {
                    ResultUtils.throwOnFailure(obj)
                }

                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            1 -> when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(obj)
                    val animation = node.sizeAnimatable
                    // Both flags are needed: highlighted and active gives highlightedSize,
                    // highlighted but inactive gives defaultSize.
                    val size = if (node.isHighlighted && node.isActive) node.highlightedSize else node.defaultSize

                    val target = DpValue(size)
                    val spec = if (node.isActive) MotionSchemes.specFor(
                        NodeLocals.currentValueOf(node, ThemeLocals.localTheme).motionScheme,
                        MotionToken.FastSpatial
                    ) else AnimationSpecs.snap()

                    label = 1
                    // Uses the spatial motion token, where the color branch uses the effects
                    // token.
                    if (Animatable.animateTo(animation, target, spec, null, null, this, 12) === suspended) return suspended
                }

                1 -> {
                    ResultUtils.throwOnFailure(obj)
                }

                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            else -> when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(obj)
                    this.label = 1
                    // Any kind other than 0 or 1 lands here.
                    if (IndicatorNode.animateIndicator(node, this) === suspended) return suspended
                }

                1 -> {
                    ResultUtils.throwOnFailure(obj)
                }

                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }

        return unit
    }
}
