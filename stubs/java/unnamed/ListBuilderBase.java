package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder: a growable array of non-null elements; once
 * built, the next append works on a copy so the list built earlier stays as it was.
 */
public abstract class ListBuilderBase {
    public Object[] elements;
    public int size;
    public boolean built;

    protected ListBuilderBase(int capacity) {
        elements = new Object[capacity];
    }

    /** Adds item at the end, growing (or copying, after a build) the array first where needed. */
    public void append(Object item) {
        Objects.requireNonNull(item);
        if (built || size == elements.length) {
            // This doubles the array, even after a build; Guava grows it by half plus one, or only
            // clones it when a build forces a copy.
            elements = Arrays.copyOf(elements, Math.max(elements.length * 2, size + 1));
            built = false;
        }
        elements[size++] = item;
    }
}
