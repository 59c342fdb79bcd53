package unnamed;

/** Stands in for an SVG library's document: its root element, whose content is kept as a recorded android Picture. */
public final class SvgDocument {
    public SvgRoot root;

    public SvgDocument(SvgRoot root) {
        this.root = root;
    }

    /** The document's size in user units: the root's width and height, else its view box's size, else 0. */
    public ViewBox metrics() {
        ViewBox box = root.coordinator;
        float width = root.width != null ? root.width.value : box != null ? box.width : 0f;
        float height = root.height != null ? root.height.value : box != null ? box.height : 0f;
        return new ViewBox(0f, 0f, width, height);
    }
}
