package unnamed;

/** Stand-in for the traverse key of Compose's drag-and-drop nodes: DEFAULT, what each such node answers getKind with. */
public final class NodeKind {
    public static final NodeKind DEFAULT = new NodeKind();

    private NodeKind() {
    }
}
