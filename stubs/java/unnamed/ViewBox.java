package unnamed;

/** Stands in for an SVG library's box: an origin and a size in user units. */
public final class ViewBox {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public ViewBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public ViewBox(ViewBox other) {
        this(other.minX, other.minY, other.width, other.height);
    }

    public float right() {
        return minX + width;
    }

    public float bottom() {
        return minY + height;
    }
}
