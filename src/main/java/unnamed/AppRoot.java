package unnamed;

import kotlin.Unit;

/**
 * The app's root composable: a navigation host whose navigator (provided under the navigator locals) starts at
 * the login route while no account is stored, else at the home timeline; each route shows its screen, with the
 * messages host the screens post to. While it is shown, the OAuth redirect handler (GenericActionHandler kind 22)
 * is installed.
 */
public final class AppRoot {
    public static final BinaryLambda CONTENT = (c, changed) -> {
        Composer composer = (Composer) c;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            boolean stored = !AccountStore.INSTANCE.getCurrentAccount().isEmpty()
                    && !AccountStore.prefs.getString("account_" + AccountStore.INSTANCE.getCurrentAccount() + "_token", "").isEmpty();
            remembered = new Navigator(stored ? TimelineRoute.INSTANCE : LoginRoute.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        Navigator navigator = (Navigator) remembered;
        // Installs the handler that the OAuth redirect's URI reaches while the root is shown.
        Effects.disposable(Unit.INSTANCE, new GenericActionHandler(22), composer);
        Object messages = composer.rememberedValue();
        if (messages == Composer.Empty) {
            messages = new Dispatcher();
            composer.updateRememberedValue(messages);
        }
        composer.startProviders(CompositionLocals.navigator.provides(navigator), CompositionLocals.LOCAL_CALLBACK.provides(navigator),
                MessageLocals.localMessageHost.provides(messages));
        ComposableLambdas.rememberLambda(-1, true, (BinaryLambda) (inner, flags) -> screen(navigator, (Composer) inner), composer)
                .invoke(composer, 0);
        composer.endProviders();
        return Unit.INSTANCE;
    };

    private AppRoot() {
    }

    /** The screen of the navigator's current route (read in a restart group, so navigation recomposes it). */
    private static Object screen(Navigator navigator, Composer composer) {
        Object route = navigator.getCurrentRoute();
        composer.startReplaceGroup(route == null ? 0 : route.getClass().getName().hashCode());
        if (route instanceof LoginRoute) {
            PaddingModifiers.render(0, composer);
        } else if (route instanceof TimelineRoute) {
            new ComposeLambda2(1).invoke(composer, 0);
        } else if (route instanceof ExploreRoute) {
            ComposeHelpers.feedContent(((ExploreRoute) route).immediateFocus, composer, 0);
        }
        composer.endGroup();
        return Unit.INSTANCE;
    }
}
