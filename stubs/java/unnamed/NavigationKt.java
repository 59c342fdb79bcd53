package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for Jetpack Navigation's top-level functions as the files call them: rememberNavController gives the
 * controller of the navigation host the composable runs in (the navigator its locals provide, whose back stack
 * the root keeps), and hasRoute tells whether a destination shows a route of the given class.
 */
public final class NavigationKt {
    private NavigationKt() {
    }

    /** rememberNavController(navigators): the navigator provided at this place. */
    public static Callback rememberNavController(Object[] navigators, Composer composer) {
        // Ignores navigators and makes no controller, unlike Navigation, which remembers a new one
        // holding them.
        return (Callback) composer.consume(CompositionLocals.navigator);
    }

    /** NavDestination.hasRoute(route): whether destination's route is of that class; false for no destination. */
    public static boolean hasRoute(KClass<?> route, Destination destination) {
        return destination != null && JvmClassMappingKt.getJavaClass(route).isInstance(destination.route);
    }

    /** NavBackStackEntry.toRoute(route): the route object entry shows, which must be of that class. */
    public static Object toRoute(BackStackEntry entry, KClass<?> route) {
        return JvmClassMappingKt.getJavaClass(route).cast(entry.destination.route);
    }
}
