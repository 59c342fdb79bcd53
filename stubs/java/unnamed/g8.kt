package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * kotlinx.coroutines' flow operators under their obfuscated holder: y = distinctUntilChanged, u = collectLatest,
 * D = first(predicate), Q = a context plus another; and i, Material3's TextButton.
 */
object g8 {
    @JvmStatic
    fun y(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(flow: Flow<Any?>, action: Any, continuation: Any?): Any? =
        callSuspend(continuation) { flow.collectLatest { (action as suspend (Any?) -> Any?)(it) } }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun D(flow: Flow<Any?>, predicate: Any, continuation: Any?): Any? =
        callSuspend(continuation) { flow.first { (predicate as suspend (Any?) -> Boolean)(it) } }

    @JvmStatic
    fun Q(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /** Material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic
    fun i(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
    }
}
