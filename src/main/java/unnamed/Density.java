/*
 * Converts lengths between pixels, dp, sp and em using the display density and font scale; the two
 * default methods derive pixel values from getDensity alone.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    int toIntPx(long sp);

    int toPxFromSp(float sp);

    long toSpFromDp(float dp);

    long toSpFromEm(long em);

    float toSpFromPx(long pixel);

    float toDp(int pixels);

    long toEmFromPx(float pixels);

    long toPxFromEm(long em);

    float toSp(float pixels);

    float toDpFromSp(long sp);

    float toDpFromPx(float pixels);

    /** Pixels for a length in dp. */
    default float toPx(float dp) {
        // For example, 10 dp at a density of 2.5 gives 25 px.
        return dp * getDensity();
    }

    /** The pixels-per-dp scale (the density). */
    default float getScale() {
        return getDensity();
    }
}
