package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads are recorded like a state
 * read and whose changes invalidate the composables that read it.
 */
public final class TabList extends AbstractList<Object> implements RandomAccess {
    /**
     * The items sit in a plain list, so unlike SnapshotStateList, changes aren't isolated per
     * snapshot. Only the version count goes through state.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final MutableState version = new MutableState(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}
