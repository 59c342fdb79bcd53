package unnamed;

/** Stand-in for Jetpack Navigation's NavDestination: what a back stack entry shows, by its route object. */
public final class Destination {
    public final Object route;

    public Destination(Object route) {
        this.route = route;
    }
}
