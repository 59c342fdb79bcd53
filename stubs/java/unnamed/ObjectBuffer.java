package unnamed;

/** Stand-in for androidx.collection's MutableObjectList: a growable list of objects, made with its capacity. */
public final class ObjectBuffer {
    public Object[] content;
    public int size;

    public ObjectBuffer(int capacity) {
        this.content = new Object[capacity];
    }
}
