package unnamed;

/** Stand-in for a focusable modifier node: a node that may have a beyond-bounds layout of the lazy list it sits in. */
public class FocusableNode extends ComposeNodeBase {
    public BeyondBoundsLayoutNode beyondBoundsLayout;
}
