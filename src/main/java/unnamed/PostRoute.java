/*
 * A route value for a post's screen; two such routes are equal exactly when their post ids match.
 */
package unnamed;

/** Navigation route of a post's screen (the post a notification is about), by the post's id. */
public final class PostRoute {
    public final String id;

    public PostRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashing both use only id, which must be non-null; a route of another type
        // never equals this one.
        return o instanceof PostRoute && ((PostRoute) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "PostRoute(id=" + id + ")";
    }
}
