package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion (what a layout node is made by), read before a node is emitted. */
public final class DbHelper2 {
    public static final DbHelper2 Companion = new DbHelper2();

    private DbHelper2() {
    }
}
