package unnamed;

/** Stand-in for Material3's ButtonDefaults.buttonColors: the theme's button colours (disabled ones faded from onSurface). */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColors defaults(Composer composer) {
        return fromPalette(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme);
    }

    public static ButtonColors fromPalette(ColorPalette palette) {
        return new ButtonColors(palette.primary, palette.background, ColorValues.copyWithAlpha(0.12f, palette.onSurface),
                ColorValues.copyWithAlpha(0.38f, palette.onSurface));
    }
}
