package unnamed;

/** Stand-in for the Compose runtime's MutableVector: an array of items and how many of them are in use. */
public class ObserverVector {
    public int size;
    public Object[] content;

    public ObserverVector() {
        this(0, new Object[16]);
    }

    public ObserverVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public Object get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** Removes the item at index, moving the later ones down, and returns it. */
    public Object removeAt(int index) {
        Object item = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    /** The index of the first item equal to item, or -1. */
    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                return i;
            }
        }
        return -1;
    }
}
