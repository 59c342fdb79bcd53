package unnamed;

/**
 * Stand-in for Material3's MaterialTheme values: the color scheme, typography, shapes and motion scheme that
 * the theme provides to everything beneath it (read through ThemeLocals.localTheme); the color scheme is also its
 * colors (Density2's).
 */
public final class ThemeValues extends Density2 {
    public final ColorPalette colorScheme;
    public final TypographySet typography;
    public final ShapeStyles shapes;
    public final ThemeExtras motionScheme;

    public ThemeValues(ColorPalette colorScheme, TypographySet typography, ShapeStyles shapes, ThemeExtras motionScheme) {
        super(colorScheme);
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }
}
