/*
 * A value route compared and hashed by id alone, so two instances for the same account id are
 * equal and hash alike.
 */
package unnamed;

/** Navigation route of an account's profile screen, by the account's id. */
public final class NamedRoute {
    public final String id;

    public NamedRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedRoute && ((NamedRoute) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "NamedRoute(id=" + id + ")";
    }
}
