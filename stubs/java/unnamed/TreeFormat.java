package unnamed;

/** Stands in for a tree format: decodes a value from a tree node; marker, when set, makes a null node read as present. */
public abstract class TreeFormat implements Format {
    public final Object marker;

    protected TreeFormat(Object marker) {
        this.marker = marker;
    }

    /** Decodes the node with the strategy; may give null. */
    public abstract <T> T decode(Node node, ReadStrategy<T> strategy);
}
