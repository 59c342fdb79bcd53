package unnamed;

/** Stands in for Compose's DrawContext: holds the draw parameters (canvas and size) of the current draw. */
public final class DrawContext {
    public DrawParams target;
    /** The canvas drawn on. */
    public GraphicsCanvas canvas;

    public DrawContext(DrawParams target) {
        this.target = target;
        this.canvas = target == null ? null : target.canvas;
    }
}
