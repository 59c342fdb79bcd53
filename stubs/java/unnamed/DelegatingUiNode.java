package unnamed;

/** Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to a chain of delegate nodes. */
public class DelegatingUiNode extends ComposeNodeBase {
    /** The first delegate; the rest follow through child. */
    public ComposeNodeBase delegate;
}
