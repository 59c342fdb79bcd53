package unnamed;

/** Base of the builders that fill a primitive array and hand out a copy of its filled part. */
public abstract class ArrayBuilderBase {
    /** The array holding the first getSize() elements. */
    public abstract Object build();

    /** Makes room for at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** How many elements are filled. */
    public abstract int getSize();
}
