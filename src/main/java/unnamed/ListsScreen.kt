/*
 * Draws a top bar, then one text button per list entry. The entries are loaded once into a
 * remembered TabList by a coroutine in a remembered scope. A failed load shows its error through
 * messageHost, while success fills the list so the buttons appear. Choosing a button stores the
 * list timeline setting and launches ListSyncCoroutine with the entry's id. Only when that sync
 * completes without an exception does the screen go to the timeline.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The signed-in account's lists (ListsRoute): choosing one makes it the home timeline (the "timeline" setting's
 * lists entry, then ListSyncCoroutine case 1 stores and shows it) and goes to the timeline.
 */
object ListsScreen {
    private val TITLE = lazy { StringResourceRegistry(8).invoke() }

    @JvmStatic
    fun show(navigator: Callback, messageHost: Dispatcher, composer: Composer) {
        ProfileScreens.topBar(ProfileParts.text(TITLE, composer), navigator, composer)
        // The scope is remembered across recompositions; the load starts inside the TabList's
        // remember block, so it runs once, not on every recomposition.
        val scope = ProfileScreens.remember(composer) { RuntimeHelpers.createCoroutineScope(composer) as CoroutineScope }
        val lists = ProfileScreens.remember(composer) {
            TabList().also { items ->
                scope.launch {
                    val result = fetchLists()
                    val found = result.data
                    // Either branch ends the load; on failure the list stays empty and no buttons
                    // are drawn.
                    if (result.failed || found == null) result.showError(messageHost) else items.addAll(found)
                }
            }
        }
        val haptics = composer.consume(PlatformLocals.localService) as PlatformService
        // Iterates a copy, so entries added by the coroutine cannot change the list during the
        // loop.
        for (entry in ArrayList<Any?>(lists)) {
            entry as ListEntry
            // Keyed by entry id, so each button keeps its identity if the entries move.
            composer.startMovableGroup(1, entry.id)
            // A null title falls back to the id.
            ProfileParts.textButton(entry.title ?: entry.id, {
                choose(entry, scope, haptics, navigator)
            }, true, composer)
            composer.endMovableGroup()
        }
    }

    /** Shows the list's posts as the home timeline, then opens it. */
    private fun choose(entry: ListEntry, scope: CoroutineScope, haptics: PlatformService, navigator: Callback) {
        // The setting is written first; the stored list id is then read into the state that
        // ListSyncCoroutine receives.
        Preferences.store.putInt(EntrySelect.LIST_TIMELINE, "timeline")
        val shown = MutableState(Preferences.store.getString("timeline_list_id", ""))
        // The completion handler's argument is null only for normal completion, so a failed or
        // cancelled sync stays on this screen.
        Launcher.launch(scope, null, ListSyncCoroutine(entry.id, haptics, MutableState(false), MutableState(false), shown, MutableState(0), null), 1)
            .invokeOnCompletion { if (it == null) Callback.navigate(navigator, TimelineRoute.INSTANCE) }
    }
}
