/*
 * SubmitJob is a suspend function object. invoke flags progress, calls ComposeUtils.muteAccount
 * with a MuteAccountRequest of the notifications flag and duration, then clears the flag. It then
 * routes the result either to error and the message host, or to relationship. TaskLauncher.start
 * hands such a job to TaskRunner.run.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The job PickerLaunchTask's kind 1 starts from a mute dialog's states: mutes the account (accountId) with its
 * notifications or not, for duration seconds (0: for good); while it runs inProgress is true; the new relationship
 * goes to relationship, a failure's message to error and to the message host.
 */
class SubmitJob(
    private val accountId: String, private val notifications: Boolean, private val duration: Int, private val messageHost: Dispatcher,
    private val relationship: WritableState, private val error: WritableState, private val inProgress: WritableState,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // inProgress is set before the request and reset as soon as it returns, before either
        // branch runs.
        inProgress.setValue(true)
        val result = ComposeUtils.muteAccount(accountId, MuteAccountRequest(notifications, duration))
        inProgress.setValue(false)
        if (result.failed) {
            error.setValue(result.message)
            result.showError(messageHost)
        } else {
            // A success clears any earlier error message before storing the new relationship, so a
            // past failure's text does not outlive a later success.
            error.setValue(null)
            relationship.setValue(result.data)
        }
    }
}

/** Starts the app's background jobs (TaskRunner) under the name PickerLaunchTask calls. */
object TaskLauncher {
    @JvmStatic
    fun start(job: suspend () -> Unit) = TaskRunner.run(job)
}
