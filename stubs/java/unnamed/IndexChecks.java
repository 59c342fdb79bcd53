package unnamed;

/** Stands in for Media3's index assertion: fails when index is not in [0, size). */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }
}
