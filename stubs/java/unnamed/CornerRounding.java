package unnamed;

/** Stand-in for androidx.graphics.shapes' CornerRounding: a corner's radius and smoothing (0 to 1). */
public final class CornerRounding {
    public final float radius;
    public final float smoothing;

    public CornerRounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
