package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Guava's ImmutableList.Builder. */
public final class ItemsBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ItemsBuilder addAll(Collection<?> more) {
        // Null elements are kept and reach the built list, unlike Guava's ImmutableList.Builder,
        // which throws NullPointerException on a null element.
        items.addAll(more);
        return this;
    }

    public ImmutableItemList build() {
        return items.isEmpty() ? ImmutableItemList.EMPTY : new ImmutableItemList(items.toArray());
    }
}
