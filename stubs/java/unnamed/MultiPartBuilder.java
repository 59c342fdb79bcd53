package unnamed;

/**
 * Stand-in for kotlin's collection builder (ListBuilder) as the file uses it: a growable backing array that
 * building makes read-only; an empty one is swapped for the shared, read-only Empty.
 */
public final class MultiPartBuilder {
    public static final MultiPartBuilder Empty = new MultiPartBuilder(0);

    static {
        Empty.isReadOnly = true;
    }

    public Object[] array;
    public int length;
    public boolean isReadOnly;

    public MultiPartBuilder(int initialCapacity) {
        array = new Object[initialCapacity];
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
