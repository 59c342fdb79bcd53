package unnamed;

/** Stand-in for Compose UI's MutableVectorWithMutationTracking: the vector (an ObserverVector) of a node's children. */
public final class TableHolder {
    public final Object table;

    public TableHolder(Object table) {
        this.table = table;
    }
}
