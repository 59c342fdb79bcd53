/*
 * Runs account work in the background on TaskRunner's scope. SuspendTask either syncs the current
 * account's profile and default visibility or tracks a video's position. AccountSyncLambda
 * refreshes one stored account's cached profile, and AccountFlowBlock emits the current account
 * fresh from its server and then launches a cache write. FlowBuilder turns such a block into a
 * cold flow.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

// The account jobs that run in the background: syncing profiles and posting preferences into the cache.

/** Runs the app's background jobs (syncs, cache writes) off the main thread; a failed job leaves the others running. */
object TaskRunner {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun run(task: suspend () -> Unit) {
        scope.launch { task() }
    }

    /** A job that runs in the runner's scope. */
    fun run(task: suspend (CoroutineScope) -> Unit) {
        scope.launch { task(this) }
    }
}

/**
 * Background jobs, by kind: kind 5 syncs the current account (its profile and its default visibility); kind 22
 * follows a video's playback position into its controller (target) while it plays, until the job is cancelled.
 */
class SuspendTask(private val target: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 22) {
            val controller = target as VideoPlayerController
            while (!controller.released) {
                val player = controller.player ?: return
                // Milliseconds become seconds; for example, 1500 becomes 1.5.
                controller.position.doubleValue = player.currentPosition / 1000.0
                // Polls every 200 ms. delay is where cancellation ends the loop, which also stops
                // once the controller is released or has no player.
                delay(200)
            }
            return
        }
        // Any kind other than 22 runs the sync: the profile first, then the default visibility.
        AccountStore.syncAccount()
        AccountStore.fetchDefaultVisibility()
    }
}

/** Syncs one stored account: fetches its own profile with its token and caches it as account_ID for it. */
class AccountSyncLambda(private val account: String, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = AccountApi.fetchAccountOf(account)
        val data = result.data
        if (!result.failed && data != null) {
            // Stored in the account's own namespace, so for account "a1" the preference key is
            // "a1/account_a1"; on failure the old cache entry stays.
            AccountCache.put(account, "account_$account", ContentFeature.json.encodeToString(Account.serializer(), data))
        }
    }
}

/** The body of the current account's flow: emits the account its server gives now and caches it (nothing on failure). */
class AccountFlowBlock(val kind: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = AccountApi.fetchCurrentAccount()
        val data = result.data
        if (!result.failed && data != null) {
            // The flow emits only on success, so a failed fetch completes it empty. The cache
            // write is launched separately, after emit returns.
            collector.emit(data)
            Launcher.launch(TaskRunner.scope, null, SaveAccountTask("account_" + AccountStore.currentAccount, data, null, 2), 3)
        }
    }
}

/** A cold flow running block for each collector (kotlinx's flow { }). */
class FlowBuilder(val kind: Int, block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
