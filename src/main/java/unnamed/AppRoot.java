package unnamed;

import kotlin.Unit;

/**
 * The app's root composable: a navigation host whose navigator (provided under the navigator locals) starts at
 * the login route while no account is stored, else at the home timeline; each route shows its screen.
 */
public final class AppRoot {
    /** The root's navigator; made once per process, like the remembered NavHostController of a single activity. */
    static Navigator navigator;

    public static final BinaryLambda CONTENT = (c, changed) -> {
        Composer composer = (Composer) c;
        if (navigator == null) {
            boolean stored = !AccountStore.INSTANCE.getCurrentAccount().isEmpty()
                    && !AccountStore.prefs.getString("account_" + AccountStore.INSTANCE.getCurrentAccount() + "_token", "").isEmpty();
            navigator = new Navigator(stored ? TimelineRoute.INSTANCE : LoginRoute.INSTANCE);
        }
        composer.startProviders(CompositionLocals.navigator.provides(navigator), CompositionLocals.LOCAL_CALLBACK.provides(navigator));
        ComposableLambdas.rememberLambda(-1, true, (BinaryLambda) AppRoot::screen, composer).invoke(composer, 0);
        composer.endProviders();
        return Unit.INSTANCE;
    };

    private AppRoot() {
    }

    /** The screen of the navigator's current route (read in a restart group, so navigation recomposes it). */
    private static Object screen(Object c, Object changed) {
        Composer composer = (Composer) c;
        Object route = navigator.getCurrentRoute();
        composer.startReplaceGroup(route == null ? 0 : route.getClass().getName().hashCode());
        if (route instanceof LoginRoute) {
            PaddingModifiers.render(0, composer);
        }
        // The home timeline's screen file is still in pending/; it joins here under TimelineRoute when it lands.
        composer.endGroup();
        return Unit.INSTANCE;
    }
}
