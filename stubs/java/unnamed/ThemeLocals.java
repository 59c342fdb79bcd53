package unnamed;

/** Stand-in for Material3's theme composition local: the ThemeValues in force, by default the light theme. */
public final class ThemeLocals {
    public static final ThemeLocal localTheme = new ThemeLocal(
            () -> new ThemeValues(new ColorPalette(), new TypographySet(), new ShapeStyles(), ThemeExtras.DEFAULT));

    private ThemeLocals() {
    }
}
