/*
 * Composes the profile editor: a top bar, twelve remembered text states that a coroutine fills
 * from the current account, a save action built over those same states, and one outlined text
 * field per state. The states are shared by reference, so typing in a field changes what save will
 * send. The fetch writes into the same states once it returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile editor (EditProfileRoute): the signed-in account's display name, bio, the descriptions of its avatar
 * and header and its four fields (name and value), each a text field filled from the server, and Save (MenuContent),
 * which sends them through update_credentials.
 */
object EditProfileScreen {
    private val TITLE = lazy { StringResourceProvider(16).invoke() }
    private val DISPLAY_NAME = lazy { StringResourceProvider(11).invoke() }
    private val DESCRIPTION = lazy { StringResourceProvider(7).invoke() }
    private val ALT_TEXT = lazy { StringResourceProvider(12).invoke() }

    /** The receiver MenuContent's row content is given. */
    private val ROW = object : n94 {}

    @JvmStatic
    fun show(navigator: Callback, messageHost: Dispatcher, composer: Composer) {
        ProfileScreens.topBar(ProfileParts.text(TITLE, composer), navigator, composer)
        val scope = ProfileScreens.remember(composer) { RuntimeHelpers.createCoroutineScope(composer) as CoroutineScope }
        val fields = ProfileScreens.remember(composer) {
            // Slot 0 holds the display name, 1 the bio, 2 the avatar description and 3 the header
            // description; name and value pairs follow at 4+2i and 5+2i. The fetch is launched
            // inside remember, so it runs once per remembered array, not on every recomposition.
            Array(12) { MutableState("") }.also { fields ->
                scope.launch {
                    val result = AccountApi.fetchCurrentAccount()
                    val own = result.data
                    if (result.failed || own == null) {
                        result.showError(messageHost)
                    } else {
                        fields[0].value = own.displayName ?: ""
                        // The bio prefers the source note; failing that, the plain note goes
                        // through NoticeCards.plain, and a missing note gives the empty string.
                        fields[1].value = own.source?.note ?: NoticeCards.plain(own.note ?: "")
                        fields[2].value = own.avatarDescription ?: ""
                        fields[3].value = own.headerDescription ?: ""
                        // Source fields are preferred, only AccountField items are kept and at
                        // most four are used, so a fifth is dropped; the third field (i = 2) fills
                        // slots 8 and 9.
                        val known = (own.source?.fields ?: own.fields).orEmpty().filterIsInstance<AccountField>()
                        known.take(4).forEachIndexed { i, field ->
                            fields[4 + 2 * i].value = field.name ?: ""
                            fields[5 + 2 * i].value = field.value ?: ""
                        }
                    }
                }
            }
        }
        val haptics = composer.consume(PlatformLocals.localService) as PlatformService
        val save = ProfileScreens.remember(composer) {
            MenuContent(scope, messageHost, haptics, true, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6],
                fields[7], fields[8], fields[9], fields[10], fields[11])
        }
        save.invoke(ROW, composer, 0)
        // Labels line up with slot indices, twelve in all; the last eight run Field 1, Value 1 up
        // to Field 4, Value 4.
        val labels = listOf(ProfileParts.text(DISPLAY_NAME, composer), ProfileParts.text(DESCRIPTION, composer),
            ProfileParts.text(ALT_TEXT, composer) + " (avatar)", ProfileParts.text(ALT_TEXT, composer) + " (header)") +
            (1..4).flatMap { listOf("Field $it", "Value $it") }
        // A movable group keyed by index ties each field's composer state to its slot; the bio (i
        // = 1) alone passes false where the other eleven pass true.
        fields.forEachIndexed { i, state ->
            composer.startMovableGroup(1, i)
            TextFields.outlinedTextField(state.value as String, ActionFunction { state.value = it; kotlin.Unit }, null, true, null,
                BinaryLambda { c, _ -> Texts.emit(labels[i], null, c as Composer); kotlin.Unit }, null, null, null, null, null, i != 1, 1, 1,
                null, null, composer, 0, 0, 0)
            composer.endMovableGroup()
        }
    }
}
