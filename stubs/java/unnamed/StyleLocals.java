package unnamed;

/**
 * Stand-in for the composition local of the content style an indicator's default colours take beside the theme:
 * the colour of an inactive indicator, by default the light scheme's secondary text colour (onSurfaceVariant).
 */
public final class StyleLocals {
    public static final CompositionLocal localStyle = new CompositionLocal(() -> new ColorValue(new ColorPalette().secondaryText));

    private StyleLocals() {
    }
}
