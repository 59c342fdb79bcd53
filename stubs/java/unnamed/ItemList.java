package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for a read-only list view (size and get), over the list it is made from. */
public final class ItemList extends AbstractList<Object> {
    private final List<?> items;

    public ItemList(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
