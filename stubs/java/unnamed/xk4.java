package unnamed;

/** Geometry functions of a shared file (only those the files call). */
public final class xk4 {
    private xk4() {
    }

    /** Offset.coerceIn(rect): position (packed floats) moved to the nearest point of rect. */
    public static long j(long position, BoundsRect rect) {
        float x = Math.max(rect.left, Math.min(PointOps.x(position), rect.right));
        float y = Math.max(rect.top, Math.min(PointOps.y(position), rect.bottom));
        return FloatPacking.pack(x, y);
    }
}
