/*
 * ProfileScreens lets the main scaffold draw every profile route from one entry point. hosts
 * decides whether a route belongs here, and screen then draws that route's content inside a
 * movable group keyed by the route. remember and topBar are the small Compose helpers the branches
 * share.
 */
package unnamed

import kotlinx.coroutines.flow.flow

/**
 * The screens of the profile routes that the main scaffold hosts: another account's profile (NamedRoute, through
 * ContentLambda kind 3), one's own (MyProfileRoute, the profile tab), an account's pinned posts (PinnedPostsRoute,
 * ComposeContent kind 7), the profile editor (EditProfileRoute), the follow requests and the lists.
 */
object ProfileScreens {
    /** Whether route is one of these screens' routes. */
    @JvmStatic
    fun hosts(route: Any?): Boolean = route is NamedRoute || route is MyProfileRoute || route is PinnedPostsRoute ||
        route is EditProfileRoute || route is FollowRequestsRoute || route is ListsRoute

    /** The screen of route (one that hosts accepts). */
    @JvmStatic
    fun screen(route: Any, navigator: Callback, messageHost: Dispatcher, composer: Composer) {
        // The movable group's key is the route's class-name hash, with the route itself as data,
        // so remembered state follows its route when the shown route changes.
        composer.startMovableGroup(route.javaClass.name.hashCode(), route)
        // A route that hosts rejects matches no branch here and draws nothing inside the group.
        when (route) {
            is NamedRoute -> {
                // The account's profile as the navigation graph's entry shows it; the handle it reports is the route's
                // top bar's title (the profile's own bar has the back button).
                val title = remember(composer) { MutableState(null) }
                // Until the content writes a handle, the title state is null and the bar shows an
                // empty title. Once it is set, "user" shows as "@user", and no back button is
                // drawn because the navigator is null.
                topBar((title.value as String?)?.let { "@$it" } ?: "", null, composer)
                // The title state is handed to the content so it can write the handle there. SCOPE
                // and a new BackStackEntry wrapping the route are the scope and entry it receives.
                ContentLambda(3, title).invoke(SCOPE, BackStackEntry(route), composer, 0)
            }
            is MyProfileRoute -> {
                // The signed-in account as its server gives it now (a failure shows in the snackbar).
                val flow = remember(composer) {
                    // The flow is remembered, so collection keeps the same flow and the fetch is
                    // not started again on each recomposition.
                    flow {
                        val result = AccountApi.fetchCurrentAccount()
                        // On failure the flow never emits, so own stays null and the progress
                        // indicator keeps showing.
                        if (result.failed) result.showError(messageHost) else emit(result.data)
                    }
                }
                val own = StateUtils.collectAsState(flow, null, composer, 0).value as Account?
                composer.startReplaceGroup(if (own == null) 1 else 2)
                // Replace-group keys 1 and 2 keep the loading content and the loaded content apart
                // in the composition.
                if (own == null) {
                    ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                } else {
                    UiDefaults.LabeledContent(own.id, null, composer, 0, 2)
                }
                composer.endGroup(false)
            }
            // The first commit's pinned posts screen: its top bar and the account's pinned posts, page by page (LoadTask).
            is PinnedPostsRoute -> ComposableLambdas.rememberLambda(-1, true, ComposeContent(0, 7, route.id), composer).invoke(composer, 0)
            is EditProfileRoute -> EditProfileScreen.show(navigator, messageHost, composer)
            is FollowRequestsRoute -> FollowRequestsScreen.show(navigator, messageHost, composer)
            is ListsRoute -> ListsScreen.show(navigator, messageHost, composer)
        }
        // This closes the movable group opened above, so each branch must have closed its own
        // groups before reaching it.
        composer.endMovableGroup()
    }

    /** The navigation graph's content scope handed to a route's content (it reads nothing from it). */
    private val SCOPE = object : wf {}

    /** A value made once at this place in the composition. */
    @JvmStatic
    fun <T> remember(composer: Composer, make: () -> T): T {
        // Composer.Empty marks a slot where nothing has been stored yet. make runs only then, and
        // later recompositions at the same place get the stored value back.
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = make()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** A screen's top bar: a back button (with a navigator) and its title. */
    @JvmStatic
    fun topBar(title: String, navigator: Callback?, composer: Composer) {
        // A null navigator gives no navigation icon. Otherwise the icon is a NavigationContent
        // over the navigator.
        TopBars.topAppBar(BinaryLambda { c, _ -> Texts.emit(title, null, c as Composer); kotlin.Unit }, null,
            navigator?.let { NavigationContent(1, it) }, null, 0.0f, null, null, null, composer, 0, 0)
    }
}
