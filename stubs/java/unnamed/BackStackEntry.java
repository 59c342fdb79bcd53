package unnamed;

/** Stand-in for Jetpack Navigation's NavBackStackEntry: one entry of a navigator's back stack and its destination. */
public final class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(Object route) {
        this.destination = new Destination(route);
    }
}
