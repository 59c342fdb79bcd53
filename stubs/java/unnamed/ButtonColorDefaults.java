package unnamed;

/** Stand-in for Material3's ButtonDefaults.buttonColors: the theme's button colours (disabled ones faded from onSurface). */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColors defaults(Composer composer) {
        return fromPalette(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme);
    }

    public static ButtonColors fromPalette(ColorPalette palette) {
        // Content here is the palette's background, where Material3's buttonColors uses onPrimary.
        return new ButtonColors(palette.primary, palette.background, ColorValues.copyWithAlpha(0.12f, palette.onSurface),
                ColorValues.copyWithAlpha(0.38f, palette.onSurface));
    }

    /** CardDefaults.cardColors(): the theme's card container and the content colour on it, as a ColorSet. */
    public static ColorSet defaultColors(Composer composer) {
        ColorPalette palette = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme;
        return new ColorSet(palette.surfaceContainerHighest, palette.onSurface);
    }
}
