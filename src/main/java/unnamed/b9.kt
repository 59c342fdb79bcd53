/*
 * Lets Java code call suspend functions, coroutine scopes, a tween and a Box layout. The
 * continuation-taking wrappers hand their work and the caller's continuation to callSuspend. The
 * API members forward to StatusApi and ProfileApi, and the layout member emits a box node by hand
 * through the Composer.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * A shared file of the app's calls and kotlinx.coroutines helpers under its obfuscated name: u = editing a
 * post, K = an account's posts, s = coroutineScope, b = CoroutineScope(context), j0 = tween, a = Box with content.
 */
object b9 {
    /** Replaces the post with this id by request: the edited post, or the failure. */
    suspend fun u(id: String, request: un0): ApiResult<Status> = StatusApi.edit(id, request)

    /** coroutineScope(block), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(block: Any, continuation: Any?): Any? =
        callSuspend(continuation) { coroutineScope { (block as suspend (CoroutineScope) -> Any?)(this) } }

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** An account's posts by its id (the newest page), called with the caller's continuation; the rest of the arguments are left to their defaults. */
    @JvmStatic
    fun K(id: String, maxId: String?, sinceId: String?, minId: String?, continuation: Any?, defaults: Int): Any? =
        callSuspend(continuation) { ProfileApi.posts(id, 0, maxId, false) }

    /** tween(durationMillis) with its defaults mask (Completion.tween). */
    @JvmStatic
    fun j0(durationMillis: Int, defaults: Int, easing: Any?): TweenSpec = Completion.tween(durationMillis, defaults, easing)


    /** coroutineScope(block), from a suspend function. */
    suspend fun s(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }

    /** Box(modifier, contentAlignment, content): a node laid out as a box, holding what content emits. */
    @JvmStatic
    fun a(modifier: Modifier2, alignment: BiasAlignment, content: cc0, composer: Composer, changed: Int, defaults: Int) {
        composer.startReusableNode()
        // A node is created only while the composer is inserting. Otherwise the node from the last
        // composition is reused and updated in place.
        if (composer.inserting) composer.createNode(LayoutNodes.FACTORY) else composer.useNode()
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, BoxLayouts.measurePolicy(alignment, false))
        // The modifier is materialized against this composer before it is set, so composed
        // modifiers resolve within this composition.
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier))
        // content gets null as its scope argument and 0 as changed, not this call's flags.
        content.invoke(null, composer, 0)
        // Closes the group opened by startReusableNode. content must leave its own groups
        // balanced.
        composer.endGroup(true)
    }
}
