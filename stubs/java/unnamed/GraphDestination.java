package unnamed;

/** Stand-in for Navigation's NavGraph as a destination; the stand-in navigator puts none on its back stack. */
public final class GraphDestination extends Destination {
    public GraphDestination(Object route) {
        super(route);
    }
}
