package unnamed;

/** Stand-in for the tail node that ends a layout node's modifier chain. */
public class TailNode extends ComposeNodeBase {
}
