package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the navigation controller's back queue (ArrayDeque of NavBackStackEntry): a live view of its routes. */
public final class EntryDeque extends AbstractList<BackStackEntry> {
    private final List<Object> routes;

    EntryDeque(List<Object> routes) {
        this.routes = routes;
    }

    @Override
    public BackStackEntry get(int index) {
        // Each call wraps a new BackStackEntry, so two reads of one slot give different objects;
        // the controller's queue returns the entries it stores.
        return new BackStackEntry(routes.get(index));
    }

    @Override
    public int size() {
        return routes.size();
    }
}
