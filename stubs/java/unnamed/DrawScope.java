package unnamed;

/** Stands in for Compose's DrawScope: the draw context (canvas and size) a draw call works in. */
public class DrawScope {
    public final DrawContext drawContext;
    /** The draw context under the other name some nodes read it by. */
    public final DrawContext context;

    public DrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
        this.context = drawContext;
    }

    /** ContentDrawScope.drawContent(): the node's content is drawn by the host (nothing drawn here). */
    public void drawContent() {
    }

    /** Sets the draw context up for a node's drawing (the host's canvas is ready already). */
    public void prepare() {
    }

    /** The area's packed size (width bits high, height bits low). */
    public long size() {
        return drawContext.target.size();
    }
}
