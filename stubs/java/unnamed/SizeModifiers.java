package unnamed;

/** Stand-in for Compose's size modifiers (size, width, height, required sizes, fill): each appends an element. */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(FillModifier.HORIZONTAL, 1.0f);
    public static final FillModifier FILL_MAX_HEIGHT = new FillModifier(FillModifier.VERTICAL, 1.0f);
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(FillModifier.BOTH, 1.0f);
    /** The DpSize companion that ComposableLambda's screen-sized box loads. */
    public static final SizeSpec DEFAULTS = new SizeSpec();
    private static final float UNSET = Float.NaN;

    private SizeModifiers() {
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier2 size(Modifier modifier, float width, float height) {
        return ModifierMaterializer.chain(modifier, new SizeElement(width, height, width, height, true));
    }

    public static Modifier2 width(Modifier modifier, float width) {
        return ModifierMaterializer.chain(modifier, new SizeElement(width, UNSET, width, UNSET, true));
    }

    public static Modifier2 height(Modifier modifier, float height) {
        return ModifierMaterializer.chain(modifier, new SizeElement(UNSET, height, UNSET, height, true));
    }

    public static Modifier2 requiredSize(Modifier modifier, float size) {
        return ModifierMaterializer.chain(modifier, new SizeElement(size, size, size, size, false));
    }

    public static Modifier2 requiredWidth(Modifier modifier, float width) {
        return ModifierMaterializer.chain(modifier, new SizeElement(width, UNSET, width, UNSET, false));
    }

    /** At least minWidth by minHeight (dp), as large as the content or the incoming constraints allow. */
    public static Modifier2 minSize(Modifier modifier, float minWidth, float minHeight) {
        return ModifierMaterializer.chain(modifier, new SizeElement(minWidth, minHeight, UNSET, UNSET, true));
    }

    /** heightIn(min, max) (dp); defaults bit 0 leaves min unset, bit 1 max. */
    public static Modifier2 heightIn(Modifier modifier, float min, float max, int defaults) {
        return ModifierMaterializer.chain(modifier, new SizeElement(UNSET, (defaults & 1) != 0 ? UNSET : min, UNSET,
                (defaults & 2) != 0 ? UNSET : max, true));
    }

    public static Modifier2 fillMaxWidth(Modifier modifier) {
        return ModifierMaterializer.chain(modifier, FILL_MAX_WIDTH);
    }

    /** fillMaxWidth(fraction): the host does not size by fractions, so any fraction fills the width. */
    public static Modifier2 fillMaxWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier);
    }

    public static Modifier2 fillMaxSize(Modifier modifier) {
        return ModifierMaterializer.chain(modifier, FILL_MAX_SIZE);
    }
}
