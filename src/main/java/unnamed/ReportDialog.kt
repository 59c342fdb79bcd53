/*
 * The report dialog is drawn only while visible holds true. The open branch remembers the chosen
 * reason, which starts at spam, and passes it to each reason's radio lambda. Send reads that
 * reason and the shown account at click time, and the dialog closes before the report is sent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile's report dialog ("Reporting @handle"): the report's reasons, each a radio button
 * (ComposableSwitchLambda 0 spam, 2 a rule violation, 1 illegal content) with its label, and Send report, which
 * sends the report of the shown account with the chosen reason (category; Uploader, ListSyncCoroutine case 7's
 * sender) and closes the dialog.
 */
object ReportDialog {
    /** The report's reasons: the switch lambda's case and the label's resource (spam's accessor waits in pending/). */
    private val REASONS = listOf(0 to null, 2 to lazyOf(StringResourceFactory2(25).invoke()), 1 to lazyOf(StringResourceFactory2(26).invoke()))
    /**
     * Both texts are resolved on first use and kept.
     */
    private val REPORTING = lazy { StringResourceFactory2(20).invoke() }
    private val SEND = lazy { StringResourceItems(3).invoke() }

    @JvmStatic
    fun show(visible: MutableState, account: MutableState, scope: CoroutineScope, messageHost: Dispatcher, composer: Composer) {
        // Only true opens the dialog; null and false both keep it closed.
        val open = visible.value == true
        // Closing the dialog leaves group 1, which discards the remembered reason, so reopening
        // starts again at spam.
        composer.startReplaceGroup(if (open) 1 else 2)
        if (open) {
            var reason = composer.rememberedValue()
            if (reason === Composer.Empty) {
                // A new dialog starts with spam chosen, and this state is handed to every reason's
                // radio lambda.
                reason = MutableState("spam")
                composer.updateRememberedValue(reason)
            }
            val chosen = reason as MutableState
            // The texts are resolved here, outside the button lambdas, and the lambdas capture
            // them.
            val title = ProfileParts.aboutAccount(REPORTING, account, composer)
            val send = ProfileParts.text(SEND, composer)
            val cancel = ProfileParts.text(Strings.cancel, composer)
            Dialogs.alertDialog(
                ResourceSource { visible.value = false; kotlin.Unit },
                BinaryLambda { _, _ ->
                    ProfileParts.textButton(send, {
                        // The dialog closes at once. The report's outcome shows only when it
                        // fails.
                        visible.value = false
                        // The account is read when Send is pressed, and without one nothing is
                        // sent.
                        val shown = account.value as Account?
                        if (shown != null) scope.launch {
                            // The report names the shown account, includes no posts, and carries
                            // the chosen category as its last argument.
                            val result = Uploader.send(Holder4(shown.id, emptyList(), null, false, null, chosen.value as String))
                            if (result.failed) result.showError(messageHost)
                        }
                    }, true, composer)
                    kotlin.Unit
                },
                null,
                BinaryLambda { _, _ -> ProfileParts.textButton(cancel, { visible.value = false }, true, composer); kotlin.Unit },
                null,
                BinaryLambda { _, _ -> Texts.emit(title, null, composer); kotlin.Unit },
                BinaryLambda { _, _ ->
                    for ((case, label) in REASONS) {
                        // Each row's movable group is keyed by its case, so a row keeps its state
                        // even if the order of REASONS changes.
                        composer.startMovableGroup(3, case)
                        composer.startReusableNode()
                        // A reusable layout node is created while the composer is inserting and
                        // reused otherwise.
                        if (composer.inserting) composer.createNode(LayoutNodes.FACTORY) else composer.useNode()
                        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, RowLayout.measurePolicy(Arrangements.start, VerticalAlignment.TOP, composer, 0))
                        ComposableSwitchLambda(case, chosen).invoke(composer, 0)
                        // The spam entry has no resource, so its label is the literal "Spam"; the
                        // other entries resolve their resources.
                        Texts.emit(if (label == null) "Spam" else ProfileParts.text(label, composer), null, composer)
                        // The node closes first and then the movable group, in the reverse of the
                        // order they were opened.
                        composer.endGroup(true)
                        composer.endMovableGroup()
                    }
                    kotlin.Unit
                },
                0L, 0L, 0L, 0L, null, composer, 0, 0, 0,
            )
        }
        // This closes the replace group for whichever branch ran, open or closed.
        composer.endGroup(false)
    }
}
