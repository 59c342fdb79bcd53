/*
 * A single route object with a fixed toString, so it prints as one stable name and is the only
 * instance.
 */
package unnamed;

/** Navigation route of the home timeline; a singleton. */
public final class TimelineRoute {
    public static final TimelineRoute INSTANCE = new TimelineRoute();

    private TimelineRoute() {
    }

    @Override
    public String toString() {
        return "TimelineRoute";
    }
}
