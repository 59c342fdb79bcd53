package unnamed;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList: a fixed list whose size is count. */
public final class ImmutableItemList extends AbstractList<Object> implements ReadOnlyList {
    public static final ImmutableItemList EMPTY = new ImmutableItemList(new Object[0]);

    private final Object[] items;
    public final int count;

    ImmutableItemList(Object[] items) {
        this.items = items;
        this.count = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public ListViewIterator listIterator() {
        return new ListViewIterator(super.listIterator());
    }
}
