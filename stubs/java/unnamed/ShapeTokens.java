package unnamed;

/** Stand-in for Material3's shape-token lookup (ShapeKeyTokens.value): the theme's corner shape of a key. */
public final class ShapeTokens {
    /** The token of an item in a group of list items that is neither first nor last (and of a lone item). */
    public static final ShapeToken DEFAULT_SHAPE = ShapeToken.CornerExtraSmall;

    private ShapeTokens() {
    }

    /** The default Material3 shape scale: extra small 4dp, small 8, medium 12, large 16, extra large 28, full a pill. */
    public static Shape resolve(ShapeToken token, Composer composer) {
        // Ignores composer and theme; Material3 reads MaterialTheme.shapes, so custom theme shapes
        // apply there, never here.
        switch (token) {
            case CornerExtraSmall:
                return Shapes.rounded(4.0f);
            case CornerSmall:
                return Shapes.rounded(8.0f);
            case CornerMedium:
                return Shapes.rounded(12.0f);
            case CornerLarge:
                return Shapes.rounded(16.0f);
            case CornerExtraLarge:
                return Shapes.rounded(28.0f);
            default:
                return Shapes.roundedPercent(50);
        }
    }
}
