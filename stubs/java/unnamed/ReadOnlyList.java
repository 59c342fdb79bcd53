package unnamed;

import java.util.List;

/** Stand-in for Guava's ImmutableList as a type: a list that can't be changed (ImmutableItemList is one). */
public interface ReadOnlyList extends List<Object> {
    /** Its iterators can't change it. */
    @Override
    ListViewIterator listIterator();
}
