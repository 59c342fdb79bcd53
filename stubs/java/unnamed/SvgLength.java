package unnamed;

/** Stands in for an SVG library's length, here always in user units (pixels). */
public final class SvgLength {
    public final float value;

    public SvgLength(float value) {
        this.value = value;
    }

    /** The length in pixels; an absolute length doesn't depend on the available size. */
    public float resolve(SvgRenderer renderer, float available) {
        return value;
    }
}
