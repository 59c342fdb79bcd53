package unnamed;

public final class ExploreRouteCompanion {

    /**
     * Returns RouteSerializer, not ExploreRouteSerializer.
     */
    public final KSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
