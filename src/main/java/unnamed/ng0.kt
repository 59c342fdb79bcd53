/*
 * Holds the dialog's keyboard, coroutine scope and form states. invoke hides the keyboard, sets
 * expandedState to false, then launches collectStreams on scope with the rest, returning before
 * the send runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The send action of MiscUtils.kt's showStatusDialog under its obfuscated name: hides the keyboard, closes the
 * dialog it may be pressed in (expandedState: the warning before posting publicly) and sends the post
 * (collectStreams) in scope with what the form holds.
 */
class ng0(
    val destination: String?,
    val keyboard: KeyboardController,
    val selectionState: MutableState,
    val optionState: MutableState,
    val scope: CoroutineScope,
    val items: TabList,
    val titleField: TextState,
    val descriptionField: TextState,
    val tag: String?,
    val feedback: PlatformService,
    val expandedState: MutableState,
    val itemNames: TabList,
    val messageHost: Dispatcher,
    val noteState: MutableState,
    val hasNoteState: MutableState,
    val loadingState: MutableState,
    val successState: MutableState,
    val descriptionState: MutableState,
) : mo1 {
    override fun invoke(): Any {
        keyboard.hide()
        // Both steps happen synchronously, so the dialog is closed even while the send is still
        // pending.
        expandedState.value = false
        scope.launch {
            // keyboard, scope and expandedState stay here, and the other fifteen values go on in
            // an order unlike the constructor's. Several share a type (TabList, TextState,
            // MutableState), so a swap would still compile.
            collectStreams(
                items, destination, titleField, descriptionField, tag, feedback, loadingState, itemNames, messageHost,
                descriptionState, selectionState, optionState, hasNoteState, noteState, successState,
            )
        }
        return Unit
    }
}
