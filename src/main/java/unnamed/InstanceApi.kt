/*
 * Holds the instance fetch, the start-up feature probe and the instance screen's loader.
 * InstanceLoad runs fetchInstance and writes either the data or a failure kind into two states the
 * screen reads. setupAppSettings reads the same endpoint as raw JSON and probes the bubble
 * timeline. It stores booleans in preferences and records the app version, so the probe runs once
 * per version.
 */
@file:JvmName("InstanceApi")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The server's own description, as the instance screen shows it.

/** The current account's server as GET /api/v1/instance gives it: its name, description, version and rules. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchInstance(): ApiResult<InstanceV1> =
    getAs("/api/v1/instance", InstanceV1.Companion.serializer() as KSerializer<InstanceV1>)

/**
 * The feature setup at start (setupAppSettings): when the app's version differs from the one stored at the last
 * determination, finds from the current server's answers which features it has and stores each where FeatureFlags
 * reads it: bubble_timeline (its bubble timeline answers), bubble_timeline_akkoma (its instance lists the bubble
 * timeline among its features), temp_mutes (its version, 3.3 or later, takes a mute's duration).
 */
fun setupAppSettings() {
    val version = AccountStore.versionName(0)
    // A matching stored version means the flags are already current, so no request is sent.
    if (Preferences.store.getString("features_version", "") == version) return
    Logger.log(LogLevel.Debug, LazyValueFactory(26))
    TaskRunner.scope.launch {
        // If this request fails, nothing is stored, features_version included, so the probe runs
        // again at the next start.
        val instance = getAs("/api/v1/instance", JsonObject.serializer()).data ?: return@launch
        val features = ((instance["pleroma"] as? JsonObject)?.get("metadata") as? JsonObject)?.get("features") as? JsonArray
        val number = Regex("^(\\d+)\\.(\\d+)").find((instance["version"] as? JsonPrimitive)?.content ?: "")?.groupValues
        val bubble = getAs("/api/v1/timelines/bubble", JsonArray.serializer(), mapOf("limit" to 1))
        Preferences.store.putBoolean("bubble_timeline", !bubble.failed)
        Preferences.store.putBoolean("bubble_timeline_akkoma", features?.contains(JsonPrimitive("bubble_timeline")) == true)
        // The value is major times 100 plus minor: "3.3.0" gives 303 (true), "4.0" gives 400 and
        // "3.2.1" gives 302 (false). A version not starting with digits, a dot and digits gives
        // false.
        Preferences.store.putBoolean("temp_mutes", number != null && number[1].toInt() * 100 + number[2].toInt() >= 303)
        // Written last, so a probe that stops early is repeated.
        Preferences.store.putString("features_version", version)
    }
}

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
            // A message opening with three digits and " - ", the shape ensureSuccess gives, marks
            // a server error (2); any other message, or none, marks no answer (1).
            failure.value = if (Regex("^\\d{3} - ").containsMatchIn(result.message ?: "")) 2 else 1
        }
        return Unit
    }
}
