/*
 * Composes the main scaffold for the current route. invoke runs only when the change flags or the
 * composer require it. It provides the dispatcher as the message host around everything, then
 * fills the Scaffold in a fixed order: the route's screen, the current message, the compose button
 * and, unless isSecondaryScreen, the bottom bar. Each optional part opens a replace group whose
 * key differs between its branches and always closes it, so the groups stay balanced as routes,
 * messages or settings change. Tab labels and icons sit in arrays indexed by TabType ordinal, and
 * tabLabel shares the labels with other callers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * The main scaffold's content: the screen of the current route among the routes it hosts (the home timeline,
 * ComposeLambda2 kind 1; explore, ComposeHelpers.feedContent; notifications, PreviewComposable kind 11; a post, its
 * thread, ComposeContent kind 0; the profiles, follow requests and lists, ProfileScreens), with the scaffold's message host and the route's own view-model store owner provided to it; the message shown now, if any (the snackbar); then the bottom bar unless
 * the screen is secondary: one button per tab, in the saved "bottom_bar_order" (all tabs by default), each opening
 * its tab's route; the compose button where the scaffold says to show it (it opens the compose route, with the text
 * state's @mention on a profile). The first commit holds no body for it: the sheet, the accounts state and the
 * signed-in flag it is given wait for the parts that use them.
 */
public final class MainContent implements BinaryLambda {
    /** The tab labels, by TabType ordinal: home, notifications, explore, profile. */
    private static final Lazy[] TAB_LABELS = {TimelineStrings.firstTab, LazyKt.lazy(new StringResourceFactory(8)),
        LazyKt.lazy(new StringResourceProvider(19)), LazyKt.lazy(new StringResourceFactory2(3))};
    /** The tab icons, by TabType ordinal: icon_home_24px, icon_alternate_email_20px, icon_map_24px, icon_account_circle_filled_24px. */
    private static final Lazy[] TAB_ICONS = {Drawables.home, LazyKt.lazy(new IconResourceProvider(26)),
        LazyKt.lazy(new IconResourceProvider(25)), LazyKt.lazy(new IconResourceProvider(3))};

    public final SheetState sheetState;
    /**
     * Read for the current route and for each route's owner, and cast to Navigator for the compose
     * button, so the object passed must be both a Callback and a Navigator.
     */
    public final Callback navController;
    public final MutableState accounts;
    public final MutableState textState;
    public final MutableState signedIn;
    /**
     * Handed to SwitchTask together with textState when the compose button is built.
     */
    public final Destination destination;
    /**
     * When true the bottom bar is not composed at all; screen, snackbar and compose button still
     * are.
     */
    public final boolean isSecondaryScreen;
    /**
     * Provided as localMessageHost and also read by snackbar, so the messages screens post and the
     * snackbar that shows them go through one host.
     */
    public final Dispatcher dispatcher;
    public final boolean showComposeButton;
    public final int kind;

    public MainContent(SheetState sheetState, Callback navController, MutableState accounts, MutableState textState,
            MutableState signedIn, Destination destination, boolean isSecondaryScreen, Dispatcher dispatcher,
            boolean showComposeButton, int kind) {
        this.sheetState = sheetState;
        this.navController = navController;
        this.accounts = accounts;
        this.textState = textState;
        this.signedIn = signedIn;
        this.destination = destination;
        this.isSecondaryScreen = isSecondaryScreen;
        this.dispatcher = dispatcher;
        this.showComposeButton = showComposeButton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two change bits are 2, the second argument is false and the composer may
        // skip. skipToGroupEnd then keeps what was composed before, and none of the parts below
        // are rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Without this provider, a screen reading localMessageHost would hit MessageLocals'
            // default, which throws "SnackbarHostState not found". It must be closed by
            // endProviders after the Scaffold.
            composer.startProviders(MessageLocals.localMessageHost.provides(dispatcher));
            Ui.Scaffold((BinaryLambda) (c, f) -> {
                screen((Composer) c);
                snackbar(dispatcher, (Composer) c);
                composeButton((Composer) c);
                if (!isSecondaryScreen) {
                    bottomBar((Composer) c);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The compose button, where the scaffold is told to show it: opens the composer (SwitchTask kind 1), empty, or on a
     * profile with the profile's @mention (textState).
     */
    private void composeButton(Composer composer) {
        // Keys 9 and 10 differ so that toggling showComposeButton replaces the group instead of
        // reusing its slots. endGroup runs in both cases to keep groups paired.
        composer.startReplaceGroup(showComposeButton ? 9 : 10);
        if (showComposeButton) {
            ProfileParts.textButton(ProfileParts.text(ComposerStrings.compose, composer),
                    new SwitchTask(destination, (Navigator) navController, textState)::invoke, true, composer);
        }
        composer.endGroup(false);
    }

    /** The hosted screen of the current route (nothing for the routes the root shows itself). */
    private void screen(Composer composer) {
        // The route is read fresh on each composition, so a navigation change recomposes into a
        // different branch below.
        Object route = navController.getCurrentRoute();
        // Each route gets its own owner from navController, so anything the screen looks up from
        // localOwner is scoped to that route. The provider is closed last, after the branch group.
        composer.startProviders(OwnerLocals.localOwner.provides(navController.ownerOf(route)));
        // Every branch opens a replace group with its own key (1, 2, 3, 5, 9, or 4 for anything
        // else), so switching routes swaps whole groups rather than mixing remembered state.
        if (route instanceof TimelineRoute) {
            composer.startReplaceGroup(1);
            ComposableLambdas.rememberLambda(-1013004745, true, new ComposeLambda2(1), composer).invoke(composer, 0);
        } else if (route instanceof NotificationsRouteSpec) {
            composer.startReplaceGroup(2);
            ComposableLambdas.rememberLambda(1896512337, true, new PreviewComposable(11), composer).invoke(composer, 0);
        } else if (route instanceof ExploreRoute) {
            composer.startReplaceGroup(3);
            ComposeHelpers.feedContent(((ExploreRoute) route).immediateFocus, composer, 0);
        } else if (route instanceof PostRoute) {
            // A post's thread: the first commit's thread screen, ComposeContent kind 0 (one per post).
            composer.startReplaceGroup(5);
            // The movable group is keyed by the post id, so moving from post a to post b builds a
            // new group, and the thread screen of one post never reuses another's state.
            composer.startMovableGroup(6, ((PostRoute) route).id);
            ComposableLambdas.rememberLambda(-1, true, new ComposeContent(0, 0, ((PostRoute) route).id), composer).invoke(composer, 0);
            composer.endMovableGroup();
        } else if (ProfileScreens.hosts(route)) {
            composer.startReplaceGroup(9);
            ProfileScreens.screen(route, navController, dispatcher, composer);
        } else {
            // Opens an empty group so that the endGroup below always has a match, whatever the
            // route.
            composer.startReplaceGroup(4);
        }
        // Closing runs in reverse order of opening: the branch group first, then the owner
        // provider.
        composer.endGroup(false);
        composer.endProviders();
    }

    /** The message host's message, while one is shown. */
    static void snackbar(Dispatcher dispatcher, Composer composer) {
        // A null message takes group 5 and emits nothing. Any text takes group 6 and is shown, so
        // the snackbar appears and disappears as the host's current message changes.
        String message = dispatcher.getCurrentMessage();
        composer.startReplaceGroup(message == null ? 5 : 6);
        if (message != null) {
            Texts.emit(message, null, composer);
        }
        composer.endGroup(false);
    }

    private void bottomBar(Composer composer) {
        // Read from the store on each composition and parsed into TabType values. The list's order
        // is the order of the buttons, and when no order is saved the default applies.
        java.util.List<?> tabs = ComposeHelpers.parseEnumList(AppSettings.store.getString("bottom_bar_order", AppSettings.defaultBottomBarOrder));
        // Labels show unless the setting is saved as false.
        boolean labels = AppSettings.store.getBoolean("show_navigation_bar_labels", true);
        FlowRows.flowRow(null, null, null, null, 0, 0, (ComposableFunction3) (row, c, f) -> {
            for (Object tab : tabs) {
                TabType type = (TabType) tab;
                // Labels and icons are looked up by ordinal, so TabType's declaration order must
                // match both arrays (home, notifications, explore, profile). A TabType beyond the
                // fourth would throw ArrayIndexOutOfBoundsException here. The label is resolved in
                // the row's composer before its button is built.
                String label = StringResource.resolve((StringResource) TAB_LABELS[type.ordinal()].getValue(), (Composer) c, 0);
                // The tab's icon, with its label under it while show_navigation_bar_labels is on.
                Buttons.textButton(() -> {
                    // A tap hands both the tab type and navController to configureForType, which
                    // does the navigation for that tab.
                    ComposeHelpers.configureForType(type, navController);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, (BinaryLambda) (inner, g) -> {
                    IconViews.icon(Painters.painterResource(TAB_ICONS[type.ordinal()].getValue(), (Composer) inner), null, null, 0L, (Composer) inner, 0, 0);
                    ((Composer) inner).startReplaceGroup(labels ? 1 : 2);
                    if (labels) {
                        Texts.emit(label, null, (Composer) inner);
                    }
                    ((Composer) inner).endGroup(false);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A tab's label (as the bottom bar and the settings' tab order show it). */
    static Lazy tabLabel(TabType tab) {
        // Returns the Lazy itself, not the text, so each caller resolves it in its own
        // composition.
        return TAB_LABELS[tab.ordinal()];
    }
}
