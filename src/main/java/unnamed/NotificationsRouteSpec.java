/*
 * A single shared route object for the notifications screen; without an equals override, routes
 * compare by identity, and the private constructor keeps that identity to INSTANCE.
 */
package unnamed;

/** Navigation route of the notifications screen (site.remlit.snowdrop.NotificationsRoute); a singleton. */
public final class NotificationsRouteSpec {
    public static final NotificationsRouteSpec INSTANCE = new NotificationsRouteSpec();

    private NotificationsRouteSpec() {
    }

    @Override
    public String toString() {
        return "NotificationsRoute";
    }
}
