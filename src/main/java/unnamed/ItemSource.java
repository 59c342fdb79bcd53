/*
 * Offers two ways to read items: items() for a held list, which is empty by default, and
 * create(index), which by default casts the held item at that index.
 */
package unnamed;

import java.util.List;

/**
 * Something that holds a list of items (those a request sends), or that makes its items one at a time by index
 * (an ItemFactory's item modifiers); each reader calls the form it needs.
 */
public interface ItemSource {
    /** The items held; a source that makes its items by index holds none. */
    default List items() {
        return List.of();
    }

    /** The item at index: the held one unless the source makes it. */
    default Modifier2 create(int index) {
        // With the default empty list this throws IndexOutOfBoundsException for any index, and a
        // held item that is not a Modifier2 throws ClassCastException.
        return (Modifier2) items().get(index);
    }
}
