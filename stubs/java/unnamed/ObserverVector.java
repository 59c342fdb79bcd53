package unnamed;

/** Stand-in for the Compose runtime's MutableVector: an array of items and how many of them are in use. */
public final class ObserverVector {
    public int size;
    public Object[] content;

    public ObserverVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }
}
