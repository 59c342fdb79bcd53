/*
 * The constructor is private and equals is not overridden, so INSTANCE is the only instance and
 * equality is identity.
 */
package unnamed;

/** Navigation route of the signed-in account's follow requests; a singleton. */
public final class FollowRequestsRoute {
    public static final FollowRequestsRoute INSTANCE = new FollowRequestsRoute();

    private FollowRequestsRoute() {
    }

    @Override
    public String toString() {
        return "FollowRequestsRoute";
    }
}
