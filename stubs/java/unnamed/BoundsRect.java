package unnamed;

/** Stand-in for Compose UI's Rect: left, top, right and bottom edges in pixels. */
public final class BoundsRect {
    public static final BoundsRect zero = new BoundsRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** A copy of rect with new left and right edges; top and bottom are kept (the defaults mask, 10, names them). */
    public static BoundsRect copy(BoundsRect rect, float left, float right, float unused, int defaults) {
        return new BoundsRect(left, rect.top, right, rect.bottom);
    }
}
