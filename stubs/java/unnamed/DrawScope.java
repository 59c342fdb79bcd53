package unnamed;

/** Stands in for Compose's DrawScope: the draw context (canvas and size) a draw call works in. */
public class DrawScope {
    public final DrawContext drawContext;

    public DrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** The area's packed size (width bits high, height bits low). */
    public long size() {
        return drawContext.target.size();
    }
}
