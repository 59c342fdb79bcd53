package unnamed;

/** Stand-in for Material3's SheetBottomTokens: the sheet container's shape and color roles. */
public final class SheetTokens {
    public static final ShapeToken containerShape = ShapeToken.CornerExtraLarge;
    public static final ColorToken containerColor = ColorToken.SurfaceContainer;

    private SheetTokens() {
    }
}
