package unnamed;

/** Stand-in for Jetpack Navigation's NavDestination: what a back stack entry shows, by its route object. */
public class Destination {
    public final Object route;
    /** The kind of navigator that shows it: every destination of the stand-in navigator is a composable one. */
    public final String navigatorName = "composable";

    public Destination(Object route) {
        this.route = route;
    }
}
