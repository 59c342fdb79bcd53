package unnamed;

/** Stand-in for Compose UI's Rect under its obfuscated name: left a, top b, right c, bottom d; e is the empty rect, f the top-left. */
public final class g14 {
    public static final g14 e = new g14(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g14(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top-left corner, as packed floats. */
    public long f() {
        return FloatPacking.pack(a, b);
    }

    /** Whether offset (packed floats) lies inside: left and top edges included, right and bottom excluded. */
    public boolean contains(long offset) {
        float x = PointOps.x(offset);
        float y = PointOps.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }
}
