package unnamed;

/** Stand-in for androidx.graphics.shapes' Cubic: a cubic Bezier as 8 floats, anchor 0, control 0, control 1, anchor 1. */
public final class Cubic {
    public final float[] points;

    public Cubic(float[] points) {
        this.points = points;
    }

    public float anchor1X() {
        return points[6];
    }

    public float anchor1Y() {
        return points[7];
    }
}
