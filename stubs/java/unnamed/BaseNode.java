package unnamed;

/** Stand-in for Compose's Modifier.Node under the name some first-commit nodes extend (the same as ComposeNodeBase). */
public class BaseNode extends ComposeNodeBase {
    /** The reference some nodes are made with (PayloadNode's), 0 for the others. */
    public final int reference;

    public BaseNode() {
        this(0);
    }

    public BaseNode(int reference) {
        this.reference = reference;
    }
}
