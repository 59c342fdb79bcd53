package unnamed;

/**
 * Stand-in for Compose material's content locals: current (by default DefaultContent.INSTANCE) and the
 * content color (LocalContentColor).
 */
public final class ContentLocals {
    public static final CompositionLocal current = new CompositionLocal(() -> DefaultContent.INSTANCE);
    public static final CompositionLocal contentColor = PlatformLocals.LocalContentColor;

    private ContentLocals() {
    }

    /** Whether a packed colour is given: not Compose's Unspecified, nor the 0 that the calls leave a defaulted colour at. */
    static boolean isSpecified(long color) {
        // 0L is Compose's Color.Transparent, so a transparent colour counts as unspecified here
        // and falls back, while Compose's Text would draw it transparent.
        return color != 0L && color != DefaultValueSave.UNSPECIFIED;
    }

    /**
     * The colour (ARGB) a text is drawn in, as Compose's Text picks it: color if given, else its style's, else the
     * content colour in force (LocalContentColor where provided, else the theme's onSurface that the app's frames give).
     */
    static int resolve(long color, Object style, Composer composer) {
        long styleColor = style instanceof TextStyleSpec ? ((TextStyleSpec) style).color
                : style instanceof hd5 ? ((hd5) style).a.color : 0L;
        LocalMap locals = composer.currentCompositionLocalMap();
        long chosen = isSpecified(color) ? color : isSpecified(styleColor) ? styleColor
                : locals.values.containsKey(contentColor) ? ((Color) locals.get(contentColor)).value
                : ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.onSurface;
        return (int) (chosen >>> 32);
    }
}
