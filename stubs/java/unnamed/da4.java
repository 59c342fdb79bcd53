package unnamed;

/**
 * Stands in for the SVG library's length: a number and its unit kind (7 points, 9 percent).
 */
public final class da4 {
    public final float value;
    public final int unit;

    public da4(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }
}
