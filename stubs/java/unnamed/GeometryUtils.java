package unnamed;

/** Stand-in for androidx.graphics.shapes' geometry helpers. */
public final class GeometryUtils {
    /** Distances below this count as zero. */
    public static final float EPSILON = 1.0E-4F;

    private GeometryUtils() {
    }

    /** The unit vector along (dx, dy); a zero vector has no direction and fails. */
    public static long normalized(float dx, float dy) {
        float d = (float) Math.sqrt(dx * dx + dy * dy);
        if (!(d > 0.0F)) {
            throw new IllegalArgumentException("Required distance greater than zero");
        }
        return FloatPacking.pack(dx / d, dy / d);
    }

    public static float interpolate(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
