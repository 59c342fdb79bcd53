package unnamed;

/** Stands in for the tree format's base node reader: the format it reads for and whether it reads silently. */
public abstract class NodeReader {
    public final Format format;
    public final boolean silent;

    /** The parent, style and Kotlin default-argument mask are taken as the callers pass them; no reader here uses them. */
    public NodeReader(Node node, Format format, Object parent, boolean silent, NodeStyle style, int defaultMask) {
        this.format = format;
        this.silent = silent;
    }
}
