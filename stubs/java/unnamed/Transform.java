package unnamed;

/** Stand-in for panpf zoomimage's Transform: the content's scale and its offset (pixels) in the container. */
public final class Transform {
    public static final Transform ORIGIN = new Transform(1f, 0f, 0f);

    /**
     * A single scale and no rotation; zoomimage's Transform keeps x and y scales and a rotation.
     */
    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public Transform(float scale, float offsetX, float offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Transform && ((Transform) other).scale == scale && ((Transform) other).offsetX == offsetX
                && ((Transform) other).offsetY == offsetY;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale) * 961 + Float.hashCode(offsetX) * 31 + Float.hashCode(offsetY);
    }

    @Override
    public String toString() {
        return "Transform(scale=" + scale + ", offset=" + offsetX + "x" + offsetY + ")";
    }
}
