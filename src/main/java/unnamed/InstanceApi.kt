@file:JvmName("InstanceApi")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer

// The server's own description, as the instance screen shows it.

/** The current account's server as GET /api/v1/instance gives it: its name, description, version and rules. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchInstance(): ApiResult<InstanceV1> =
    getAs("/api/v1/instance", InstanceV1.Companion.serializer() as KSerializer<InstanceV1>)

/**
 * The instance screen's load (launched when it opens): the server's answer goes to instance; a failure to failure,
 * as the placeholder that shows it (PreviewContentLambda kind 2, the server's refusal, when the server answered
 * with an error status; kind 1, the network's failure, when it gave no answer).
 */
class InstanceLoad(
    private val instance: WritableState,
    private val failure: WritableState,
    completion: Continuation<*>?,
) : SuspendEffect(), BinaryLambda {
    override suspend fun run(receiver: Any?): Any? {
        val result = fetchInstance()
        if (!result.failed && result.data != null) {
            instance.value = result.data
        } else {
            failure.value = if (Regex("^\\d{3} - ").containsMatchIn(result.message ?: "")) 2 else 1
        }
        return Unit
    }
}
