package unnamed;

/**
 * Stand-in for Material3's MaterialTheme values: the color scheme, typography, shapes and motion scheme that
 * the theme provides to everything beneath it (read through ThemeLocals.localTheme).
 */
public final class ThemeValues {
    public final ColorPalette colorScheme;
    /** The color scheme under the name some files read it by. */
    public final ColorPalette colors;
    public final TypographySet typography;
    public final ShapeStyles shapes;
    public final ThemeExtras motionScheme;

    public ThemeValues(ColorPalette colorScheme, TypographySet typography, ShapeStyles shapes, ThemeExtras motionScheme) {
        this.colorScheme = colorScheme;
        this.colors = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }
}
