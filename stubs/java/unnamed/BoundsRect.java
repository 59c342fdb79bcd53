package unnamed;

/** Stand-in for Compose UI's Rect: left, top, right and bottom edges in pixels. */
public class BoundsRect {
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

    /** This rect moved by offset (packed floats: x in the high 32 bits, y in the low 32). */
    public Bounds translate(long offset) {
        float dx = PointOps.x(offset);
        float dy = PointOps.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Whether offset (packed floats) lies inside: left and top edges included, right and bottom excluded. */
    public boolean contains(long offset) {
        float x = PointOps.x(offset);
        float y = PointOps.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** The centre, as packed floats. */
    public long center() {
        return FloatPacking.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        BoundsRect rect = (BoundsRect) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
