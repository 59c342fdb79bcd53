package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableFloatList: a growable list of primitive floats; once sealed it takes no more. */
public final class FloatValues {
    public float[] content;
    public int size;
    public boolean sealed;

    public FloatValues(int initialCapacity) {
        content = new float[Math.max(initialCapacity, 0)];
    }

    public boolean add(float value) {
        // Once sealed, add throws; androidx.collection's MutableFloatList has no sealed state.
        if (sealed) {
            throw new IllegalStateException("sealed");
        }
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
        return true;
    }

    public float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return content[index];
    }
}
