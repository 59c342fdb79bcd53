package unnamed;

/** Stands in for Compose's draw parameters: the canvas drawn on and the packed float size of the area. */
public final class DrawParams {
    public final GraphicsCanvas canvas;
    public final long size;

    public DrawParams(GraphicsCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public GraphicsCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }
}
