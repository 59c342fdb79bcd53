package unnamed;

/** Compose UI's Rect under the name some files use: a BoundsRect, with the empty rect at the origin as ZERO. */
public class Bounds extends BoundsRect {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
