/*
 * A single route object with a fixed toString, so it always prints as the same name and has only
 * one instance.
 */
package unnamed;

/** Navigation route of the timeline settings screen; a singleton. */
public final class TimelineSettingsRoute {
    public static final TimelineSettingsRoute INSTANCE = new TimelineSettingsRoute();

    private TimelineSettingsRoute() {
    }

    @Override
    public String toString() {
        return "TimelineSettingsRoute";
    }
}
