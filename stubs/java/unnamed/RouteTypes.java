package unnamed;

/** Makes the RouteType of a route class (navigation's route id for a class). */
public final class RouteTypes {
    private RouteTypes() {
    }

    public static RouteType of(Class<?> route) {
        return new RouteType(route);
    }
}
