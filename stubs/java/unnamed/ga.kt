package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Stand-in for a shared file of the app's calls under its obfuscated name: m = sending a new post,
 * W = withContext. */
object ga {
    /** Sends request as a new post: the post, or the failure. */
    suspend fun m(request: un0): ApiResult<Status> = StatusApi.post(request)

    /** withContext(context, block), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun W(context: CoroutineContext, block: Any, continuation: Any?): Any? =
        callSuspend(continuation) { withContext(context) { (block as suspend (CoroutineScope) -> Any?)(this) } }
}
