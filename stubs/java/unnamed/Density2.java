package unnamed;

/** Material3's MaterialTheme values under the type the thread screen reads them by (ThemeValues is one): its colors. */
public abstract class Density2 {
    /** The color scheme. */
    public final ColorPalette colors;

    protected Density2(ColorPalette colors) {
        this.colors = colors;
    }
}
