package unnamed;

/** Stand-in for Compose's DrawContext: the canvas drawn on and the packed size (float bits, width high, height low). */
public final class CanvasDrawContext {
    private final DrawCanvas canvas;
    private long size;
    /** The transform side of this context (DrawTransform: scale, rotate, translate, clip, inset). */
    public final CanvasTransform transform = new CanvasTransform(this);

    public CanvasDrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
