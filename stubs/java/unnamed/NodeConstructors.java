package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under another name: the layout node factory. */
public final class NodeConstructors {
    public static final NodeFactory CONSTRUCTOR = LayoutNodes.FACTORY;

    private NodeConstructors() {
    }
}
