/*
 * A single route object with a private constructor; toString gives a fixed name, and since only
 * INSTANCE exists, equality is identity.
 */
package unnamed;

/** Navigation route of the signed-in account's lists; a singleton. */
public final class ListsRoute {
    public static final ListsRoute INSTANCE = new ListsRoute();

    private ListsRoute() {
    }

    @Override
    public String toString() {
        return "ListsRoute";
    }
}
