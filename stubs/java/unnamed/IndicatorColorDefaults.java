package unnamed;

/** Stand-in for a Material3 indicator's default colours, made from the theme's colour scheme and the content style. */
public final class IndicatorColorDefaults {
    private IndicatorColorDefaults() {
    }

    public static IndicatorColors fromScheme(ColorPalette scheme, Object style) {
        long inactive = ((ColorValue) style).value;
        return new IndicatorColors(scheme.primary, inactive, scheme.primary, ColorValues.copyWithAlpha(0.38f, scheme.onSurface));
    }
}
