package unnamed;

import java.util.Arrays;

/** Stand-in for Guava's ImmutableList.asImmutableList: the list of an array's first size elements. */
public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    public static ReadOnlyList fromArray(int size, Object[] elements) {
        return size == 0 ? ImmutableItemList.EMPTY : new ImmutableItemList(Arrays.copyOf(elements, size));
    }
}
