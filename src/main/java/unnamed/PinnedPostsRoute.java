/*
 * A route value for an account's pinned posts; two such routes are equal exactly when their
 * account ids match.
 */
package unnamed;

/** Navigation route of the list of an account's pinned posts, by the account's id. */
public final class PinnedPostsRoute {
    public final String id;

    public PinnedPostsRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // id must be non-null, because both equals and hashCode call it; a PostRoute with the same
        // id is never equal to this route.
        return o instanceof PinnedPostsRoute && ((PinnedPostsRoute) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "PinnedPostsRoute(id=" + id + ")";
    }
}
