/*
 * Saves the profile: it trims the vararg states' text into one ProfileUpdate, then sends it
 * through updateCredentials in a coroutine on scope. A failed result, or one without an Account,
 * is reported through messageHost with xk4.Q's pulse. A good one runs JobUtils.begin, stores the
 * account through a SaveAccountTask on TaskRunner.scope and shows a message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile editor's Save (MenuContent's action): sends the twelve fields (display name, bio, the avatar's and
 * the header's descriptions, then four fields' names and values) through SnowdropTextUtils.updateCredentials; the
 * saved account becomes the stored one and "Updated" shows, or the failure shows (with the failure's haptic pulse).
 */
class jd0(
    private val scope: CoroutineScope,
    private val messageHost: Dispatcher,
    private val haptics: PlatformService,
    private vararg val fields: WritableState,
) : ResourceProvider2 {
    override fun invoke(): Any {
        // Values are cast to String, a null becomes empty, and "  Ann " becomes "Ann".
        val texts = fields.map { (it.value as String?)?.trim().orEmpty() }
        // Positions matter: 0 to 3 are the top fields and pairs start at 4, so key "0" gets
        // texts[4] and texts[5] and key "3" gets texts[10] and texts[11]. Fewer than twelve states
        // throws.
        val update = ProfileUpdate(
            displayName = texts[0],
            note = texts[1],
            avatarDescription = texts[2],
            headerDescription = texts[3],
            fieldsAttributes = (0 until 4).associate { i -> i.toString() to ProfileField(texts[4 + 2 * i], texts[5 + 2 * i]) },
        )
        // invoke returns at once, and the request and both outcomes run later on scope.
        scope.launch {
            val result = SnowdropTextUtils.updateCredentials(update) as ApiResult<*>
            val saved = result.data as Account?
            if (result.failed || saved == null) {
                result.showError(messageHost)
                xk4.Q(haptics)
            } else {
                JobUtils.begin(true, haptics)
                // The task key is "account_" followed by AccountStore.currentAccount, for example
                // "account_2".
                Launcher.launch(TaskRunner.scope, null, SaveAccountTask("account_" + AccountStore.currentAccount, saved, null, 2), 3)
                // "Updated" (the default table's text for updated_label, whose accessor the tree does not hold).
                messageHost.show("Updated")
            }
        }
        return kotlin.Unit
    }
}
