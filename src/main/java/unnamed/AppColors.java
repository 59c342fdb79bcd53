/*
 * A single immutable packed colour value for label text.
 */
package unnamed;

/** Colours a text label is shown in (packed Compose colours). */
public final class AppColors {
    public final long textColor;

    public AppColors(long textColor) {
        this.textColor = textColor;
    }
}
