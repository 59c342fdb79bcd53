package unnamed;

/** Stand-in for Compose's Stroke draw style: width in px, miter limit, cap and join (0 = butt, miter); defaults mask bits 1-3 take 4, 0, 0. */
public final class StrokeStyle {
    /** DrawScope's default draw style (Fill) as some files pass it: shapes drawn with it are filled. */
    public static final StrokeStyle Default = new StrokeStyle(0f, 4f, 0, 0, 0);

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    /** An android paint stroking in color (Compose's packed colour, sRGB in the high bits) at alpha with this style. */
    public android.graphics.Paint paint(long color, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        // Only the Default instance fills; in Compose the default draw style, Fill, is its own
        // object and not a Stroke.
        paint.setStyle(this == Default ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE
                : android.graphics.Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL
                : android.graphics.Paint.Join.MITER);
        return paint;
    }
}
