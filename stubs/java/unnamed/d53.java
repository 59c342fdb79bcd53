package unnamed;

/** Stand-in for androidx.collection's MutableObjectList made with an initial capacity (a MutableVector here). */
public final class d53 extends ObserverVector {
    public d53(int initialCapacity) {
        super(0, new Object[initialCapacity]);
    }
}
