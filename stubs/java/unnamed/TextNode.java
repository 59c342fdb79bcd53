package unnamed;

/** Stand-in for Compose UI's SemanticsNode of a text: its bounds in the root, in pixels. */
public final class TextNode {
    private final BoundsRect bounds;

    public TextNode(BoundsRect bounds) {
        this.bounds = bounds;
    }

    public BoundsRect getBounds() {
        return bounds;
    }
}
