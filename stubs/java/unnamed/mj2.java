package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under its obfuscated names: e0 = the layout node constructor. */
public final class mj2 {
    public static final NodeFactory e0 = LayoutNodes.FACTORY;

    private mj2() {
    }
}
