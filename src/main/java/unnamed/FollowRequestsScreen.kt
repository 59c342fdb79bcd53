/*
 * Composes the follow requests screen. A remembered Requests holder fetches the list into a
 * TabList when it is created. Each request row is drawn in its own movable group keyed by id, with
 * a remembered shown flag. An action button launches ListSyncCoroutine and hands it that flag and
 * the holder, so the row can be hidden and the list refetched.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * The signed-in account's follow requests (FollowRequestsRoute): each requester (clickable to their profile) with
 * Accept, Reject and Ignore, which answer through ListSyncCoroutine case 5; an answered request's row goes at once
 * and the list is fetched again.
 */
object FollowRequestsScreen {
    private val TITLE = lazy { StringResourceProvider(24).invoke() }
    /**
     * Each pair is an action name for ListSyncCoroutine and its lazily built label. The list order
     * is the order of the buttons in each row.
     */
    private val ACTIONS = listOf("accept" to lazy { StringResourceProvider(15).invoke() }, "reject" to lazy { StringResourceFactory2(7).invoke() },
        "ignore" to lazy { StringResourceFactory2(14).invoke() })

    /** The requests as the screen keeps them, and their fetch (a failure is shown by messageHost). */
    private class Requests(val scope: CoroutineScope, val messageHost: Dispatcher) : Refreshable {
        val items = TabList()

        override fun refresh() {
            // The fetch runs in the screen's scope, so it is cancelled along with that scope.
            scope.launch {
                val result = getAs("/api/v1/follow_requests", ListSerializer(Account.serializer()))
                val accounts = result.data
                // A response that is not marked failed but has no data is also reported, and the
                // current items stay as they are.
                if (result.failed || accounts == null) {
                    result.showError(messageHost)
                } else {
                    // Clear and addAll replace the whole list. Each account is wrapped as a
                    // follow_request Notification under the account's id.
                    items.clear()
                    items.addAll(accounts.map { Notification(it.id, "follow_request", account = it) })
                }
            }
        }
    }

    @JvmStatic
    fun show(navigator: Callback, messageHost: Dispatcher, composer: Composer) {
        ProfileScreens.topBar(ProfileParts.text(TITLE, composer), navigator, composer)
        // Remembered so that recompositions keep the same scope and its running jobs.
        val scope = ProfileScreens.remember(composer) { RuntimeHelpers.createCoroutineScope(composer) as CoroutineScope }
        // refresh is called only inside the remember block, so the fetch starts once, on first
        // composition, and not on every recomposition.
        val requests = ProfileScreens.remember(composer) { Requests(scope, messageHost).also { it.refresh() } }
        val haptics = composer.consume(PlatformLocals.localService) as PlatformService
        // Iterates over a copy of items, so a refresh that clears and refills the list during the
        // pass does not disturb the loop.
        for (request in ArrayList<Any?>(requests.items)) {
            request as Notification
            // Keying the group by request id keeps each row's remembered shown flag with its
            // request when other rows vanish or move.
            composer.startMovableGroup(1, request.id)
            val shown = ProfileScreens.remember(composer) { MutableState(true) }
            // The group key is 2 or 3 depending on shown, so hiding a row switches groups cleanly.
            composer.startReplaceGroup(if (shown.value == true) 2 else 3)
            if (shown.value == true) {
                val who = request.sender
                // Shows the display name, then " @" and the acct. A click navigates to that
                // account's profile route by its id.
                Texts.emit(NoticeCards.name(who) + " @" + who.acct, ClickModifier({ Callback.navigate(navigator, NamedRoute(who.id)) }, true), composer)
                for ((action, label) in ACTIONS) {
                    ProfileParts.textButton(ProfileParts.text(label, composer), {
                        Launcher.launch(scope, null, ListSyncCoroutine(action, request, messageHost, haptics, requests, shown, null, 5), 1)
                    }, true, composer)
                }
            }
            composer.endGroup(false)
            composer.endMovableGroup()
        }
    }
}
