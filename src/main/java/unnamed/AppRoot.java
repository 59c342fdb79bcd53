/*
 * Builds the whole navigation tree from one remembered Navigator. CONTENT creates the navigator
 * and back handler once, provides the navigator, and composes the account-keyed screen and the
 * account-switch watcher. accountScreen resets the screen when the current account changes. screen
 * wraps each back stack entry in saved state, and route picks what to draw.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's root composable: a navigation host whose navigator (provided under the navigator locals) starts at
 * the login route while no account is stored, else at the home timeline; the login route shows the login screen
 * (with the OAuth redirect handler, GenericActionHandler kind 22, installed, and its message host's snackbar), the
 * home tabs' routes, a post's and the profile routes (ProfileScreens) the app's scaffold; the compose route the
 * composer. Back leaves a route for the one under it.
 */
public final class AppRoot {
    public static final BinaryLambda CONTENT = (c, changed) -> {
        Composer composer = (Composer) c;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // An account counts as stored only if the current account id and its token setting are
            // both non-empty; for id a1 the key read is account_a1_token, and an empty token
            // starts at login.
            boolean stored = !AccountStore.INSTANCE.getCurrentAccount().isEmpty()
                    && !AccountStore.prefs.getString("account_" + AccountStore.INSTANCE.getCurrentAccount() + "_token", "").isEmpty();
            remembered = new Navigator(stored ? TimelineRoute.INSTANCE : LoginRoute.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        Navigator navigator = (Navigator) remembered;
        // This second rememberedValue reads the slot after the navigator's, so the two reads must
        // keep this order.
        Object backHandler = composer.rememberedValue();
        if (backHandler == Composer.Empty) {
            // Back goes through the navigator (its route under the current one) before the activity's own back.
            Object context = composer.consume(AndroidLocals.context);
            // Outside a HostActivity, FALSE is remembered so the slot is filled and nothing is
            // registered; the handler is registered only once, when first remembered.
            backHandler = context instanceof HostActivity ? new NavigatorBackHandler(navigator, (HostActivity) context) : Boolean.FALSE;
            if (backHandler instanceof InputHandler) {
                ((HostActivity) context).getRegistry().addHandler((InputHandler) backHandler);
            }
            composer.updateRememberedValue(backHandler);
        }
        // The same navigator is provided under both locals, so code asking for either one gets
        // this navigator.
        composer.startProviders(CompositionLocals.navigator.provides(navigator), CompositionLocals.LOCAL_CALLBACK.provides(navigator));
        // Both lambdas run inside the providers under separate keys, so each sees the navigator.
        ComposableLambdas.rememberLambda(-1, true, (BinaryLambda) (inner, flags) -> accountScreen(navigator, (Composer) inner), composer)
                .invoke(composer, 0);
        ComposableLambdas.rememberLambda(-2, true, (BinaryLambda) (inner, flags) -> accountSwitch(navigator, (Composer) inner),
                composer).invoke(composer, 0);
        composer.endProviders();
        return Unit.INSTANCE;
    };

    private AppRoot() {
    }

    /** The composer of the compose route, with its five arguments; its messages (a failed send's) show under it. */
    private static void composeRoute(FormRoute route, Composer composer) {
        Object messages = composer.rememberedValue();
        if (messages == Composer.Empty) {
            messages = new Dispatcher();
            composer.updateRememberedValue(messages);
        }
        // The dialog reads its message host from this local, so the provider must wrap it; the
        // snackbar shows the same dispatcher.
        composer.startProviders(MessageLocals.localMessageHost.provides(messages));
        PostDialogs.postDialog(route.text, route.spoilerText, route.visibility, route.replyToId, route.editId, composer, 0);
        MainContent.snackbar((Dispatcher) messages, composer);
        composer.endProviders();
    }

    /** Carries out an account change the account screens asked for (AccountSwitch), with this root's navigator. */
    private static Object accountSwitch(Navigator navigator, Composer composer) {
        String requested = (String) AccountSwitch.requested.getValue();
        // Groups 0 and 1 keep the launched effect's slots apart from the no-request case.
        composer.startReplaceGroup(requested == null ? 0 : 1);
        if (requested != null) {
            Effects.launched((BinaryLambda) (scope, continuation) -> AccountSwitch.carryOut(requested, navigator), composer,
                    requested);
        }
        composer.endGroup();
        return Unit.INSTANCE;
    }

    /**
     * The screen as the current account's: once another account is made current (the current_account setting), the
     * screen is made anew for it (its timeline loads as that account). The login screen is not, as a login sets the
     * current account as it goes.
     */
    private static Object accountScreen(Navigator navigator, Composer composer) {
        Object flow = composer.rememberedValue();
        if (flow == Composer.Empty) {
            // Remembered, so one flow is collected across recompositions; its initial value is the
            // current account read now, so the first frame already has the right key.
            flow = SettingsStore.instance.stringFlow("current_account", "");
            composer.updateRememberedValue(flow);
        }
        Object account = StateUtils.collectAsState(flow, AccountStore.INSTANCE.getCurrentAccount(), composer, 0).getValue();
        // A movable group keyed by the account drops everything remembered beneath it when the key
        // changes; the login route's constant key keeps its screen while a login sets the account.
        composer.startMovableGroup(-3, navigator.getCurrentRoute() instanceof LoginRoute ? "" : account);
        screen(navigator, composer);
        composer.endMovableGroup();
        return Unit.INSTANCE;
    }

    /**
     * The screen of the navigator's current route (read in a restart group, so navigation recomposes it), as NavHost
     * composes a back stack entry: inside the saveable-state holder under the entry's id, so that what a screen saves
     * (rememberSaveable) comes back when Back returns to it; an entry's saved state goes when it leaves the back stack.
     */
    private static Object screen(Navigator navigator, Composer composer) {
        Object route = navigator.getCurrentRoute();
        BundleStateSaver states = SaverRegistry.current(composer);
        // Reassigned on every composition, so the navigator always releases entries through the
        // current saver.
        navigator.onEntryRemoved = states::release;
        states.render(navigator.currentEntryId(), (BinaryLambda) (c, f) -> route(route, navigator, (Composer) c), composer, 0);
        return Unit.INSTANCE;
    }

    private static Object route(Object route, Navigator navigator, Composer composer) {
        // Each route class gets its own group key from its name's hash, so switching routes
        // discards the previous screen's slots; a null route uses 0.
        composer.startReplaceGroup(route == null ? 0 : route.getClass().getName().hashCode());
        if (route instanceof LoginRoute) {
            // The handler that the OAuth redirect's URI reaches, installed while the login screen is shown.
            Effects.disposable(Unit.INSTANCE, new GenericActionHandler(22), composer);
            composer.startProviders(MessageLocals.localMessageHost.provides(LoginAction.MESSAGES));
            PaddingModifiers.render(0, composer);
            MainContent.snackbar(LoginAction.MESSAGES, composer);
            composer.endProviders();
        } else if (route instanceof TimelineRoute || route instanceof ExploreRoute || route instanceof NotificationsRouteSpec
                || route instanceof PostRoute || ProfileScreens.hosts(route)) {
            // The app's scaffold (bottom bar, messages, the redirect handler) around the home tabs' screens.
            new PreviewComposable(5).invoke(composer, 0);
        } else if (route instanceof FormRoute) {
            composeRoute((FormRoute) route, composer);
        } else if (route instanceof AttachmentRoute) {
            // The media viewer: a post's attachments, from the one clicked.
            AttachmentViewer.screen((AttachmentRoute) route, composer);
        } else if (AppPages.shows(route)) {
            // Settings, accounts, about and the instance: full screens with their own top bars.
            AppPages.show(route, navigator, composer);
        }
        composer.endGroup();
        return Unit.INSTANCE;
    }
}
