package unnamed

import kotlinx.coroutines.CoroutineScope

/** A coroutine on a screen's scope, snackbar host and state (kinds 0 and 1); its body is not in the first commit, so running it fails. */
class StateCoroutine(scope: CoroutineScope?, host: Dispatcher?, state: WritableState?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = missingBody("StateCoroutine kind $kind")
}
