package unnamed;

/** Stand-in for Material3's Typography: the theme's text styles (a new one holds the defaults). */
public class TypographySet {
    /** Material3's type scale: size (sp), weight and line height (sp) of each style, and its emphasized form. */
    public final TextStyleSpec displayLarge = style(57, 400, 64);
    public final TextStyleSpec displayMedium = style(45, 400, 52);
    public final TextStyleSpec displaySmall = style(36, 400, 44);
    public final TextStyleSpec headlineLarge = style(32, 400, 40);
    public final TextStyleSpec headlineMedium = style(28, 400, 36);
    public final TextStyleSpec headlineSmall = style(24, 400, 32);
    /**
     * Material3's titleLarge is regular weight (400); this stub gives it 500.
     */
    public final TextStyleSpec titleLarge = style(22, 500, 28);
    public final TextStyleSpec titleMedium = style(16, 500, 24);
    public final TextStyleSpec titleSmall = style(14, 500, 20);
    public final TextStyleSpec bodyLarge = style(16, 400, 24);
    public final TextStyleSpec bodyMedium = style(14, 400, 20);
    public final TextStyleSpec bodySmall = style(12, 400, 16);
    public final TextStyleSpec labelLarge = style(14, 500, 20);
    public final TextStyleSpec labelMedium = style(12, 500, 16);
    public final TextStyleSpec labelSmall = style(11, 500, 16);
    public final TextStyleSpec displayLargeEmphasized = style(57, 500, 64);
    public final TextStyleSpec displayMediumEmphasized = style(45, 500, 52);
    public final TextStyleSpec displaySmallEmphasized = style(36, 500, 44);
    public final TextStyleSpec headlineLargeEmphasized = style(32, 500, 40);
    public final TextStyleSpec headlineMediumEmphasized = style(28, 500, 36);
    public final TextStyleSpec headlineSmallEmphasized = style(24, 500, 32);
    public final TextStyleSpec titleLargeEmphasized = style(22, 700, 28);
    public final TextStyleSpec titleMediumEmphasized = style(16, 700, 24);
    public final TextStyleSpec titleSmallEmphasized = style(14, 700, 20);
    public final TextStyleSpec bodyLargeEmphasized = style(16, 500, 24);
    public final TextStyleSpec bodyMediumEmphasized = style(14, 500, 20);
    public final TextStyleSpec bodySmallEmphasized = style(12, 500, 16);
    public final TextStyleSpec labelLargeEmphasized = style(14, 700, 20);
    public final TextStyleSpec labelMediumEmphasized = style(12, 700, 16);
    public final TextStyleSpec labelSmallEmphasized = style(11, 700, 16);

    private static TextStyleSpec style(int size, int weight, int lineHeight) {
        return new TextStyleSpec(0L, TextSizes.fromInt(size), new FontWeight(weight), 0L, 0, 0, TextSizes.fromInt(lineHeight), 0);
    }
}
