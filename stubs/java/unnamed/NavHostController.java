package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;

/**
 * Stand-in for Jetpack Navigation's NavHostController as made for a context (createNavController): a Callback
 * (the back stack of routes) with the navigators it was given, by kind, in its provider.
 */
public final class NavHostController extends Callback {
    public final Context context;
    public final Core core = new Core();

    public NavHostController(Context context) {
        this.context = context;
    }

    /** The controller's inner state (NavControllerImpl): its navigator provider. */
    public static final class Core {
        public final Navigators navigators = new Navigators();
    }

    /** Stand-in for NavigatorProvider: one navigator per kind (its class), the latest added kept. */
    public static final class Navigators {
        private final LinkedHashMap<Class<?>, Object> byKind = new LinkedHashMap<>();

        public void addNavigator(Object navigator) {
            byKind.put(navigator.getClass(), navigator);
        }

        public Object getNavigator(Class<?> kind) {
            // Gives null for a kind never added, unlike Navigation's NavigatorProvider, which
            // throws.
            return byKind.get(kind);
        }
    }
}
