package unnamed;

import kotlin.reflect.KClass;

/** Navigation's NavDestination.hasRoute under the name some files call it by: hands on to NavigationKt.hasRoute. */
public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static boolean hasRoute(KClass<?> route, Destination destination) {
        return NavigationKt.hasRoute(route, destination);
    }
}
