/*
 * Java-callable bridges to suspend calls, plus remember-style helpers for a screen. j and D keep
 * the first value given at their call site and return it on every later recomposition, ignoring
 * newer arguments. e remembers a MutableState holder per call site and builds a callback over it.
 * It then provides the value D returns under q75.b and shows the content, giving it the holder,
 * the callback and the value read from q75.a.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * A shared file of the app's under its obfuscated name: m = sending a new post; with the library helpers it holds,
 * W = withContext; j, D, e = a screen's registries and host.
 */
object ga {
    /** Sends request as a new post: the post, or the failure. */
    suspend fun m(request: un0): ApiResult<Status> = StatusApi.post(request)

    /** withContext(context, block), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun W(context: CoroutineContext, block: Any, continuation: Any?): Any? =
        callSuspend(continuation) { withContext(context) { (block as suspend (CoroutineScope) -> Any?)(this) } }


    /** The first screen registry, made from seed once at this place. */
    @JvmStatic
    fun j(seed: Any?, composer: Composer, changed: Int): Any? {
        var value = composer.rememberedValue()
        // Composer.Empty marks a slot with nothing stored yet. Only then is seed stored, so a
        // later call with a different seed still returns the first one.
        if (value === Composer.Empty) {
            value = seed
            composer.updateRememberedValue(value)
        }
        return value
    }

    /** The second screen registry, made from callback once at this place. */
    @JvmStatic
    fun D(callback: mo1, composer: Composer, changed: Int): Any? {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = callback
            composer.updateRememberedValue(value)
        }
        return value
    }

    /** A screen that has the first registry but not the second: provides the second (over a new holder), then shows it. */
    @JvmStatic
    fun e(modifier: Modifier2, content: cc0, composer: Composer, changed: Int) {
        // The holder is made once per call site, so recompositions keep reusing the same
        // MutableState.
        var holder = composer.rememberedValue()
        if (holder === Composer.Empty) {
            holder = MutableState(null)
            composer.updateRememberedValue(holder)
        }
        val callback = cg0(15, holder as MutableState)
        // D returns the callback stored on the first composition, so on later compositions the cg0
        // built just above is not what gets provided.
        val second = D(callback, composer, 2)
        // The provided value is visible to what is composed before endProviders. startProviders
        // and endProviders must stay paired around the content.
        composer.startProviders(q75.b.provides(second))
        fq0(modifier, holder, content, composer.consume(q75.a), callback, 6).invoke(composer, 0)
        composer.endProviders()
    }
}
