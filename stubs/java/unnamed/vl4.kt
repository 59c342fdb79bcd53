/*
 * Runs block under withTimeoutOrNull, which gives null if timeMillis passes first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** kotlinx.coroutines' withTimeoutOrNull under its obfuscated holder (L). */
object vl4 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(timeMillis: Long, block: Any, continuation: Any?): Any? =
        callSuspend(continuation) { withTimeoutOrNull(timeMillis) { (block as suspend (CoroutineScope) -> Any?)(this) } }
}
