package unnamed;

/**
 * Stand-in for Compose's padding modifiers and PaddingValues maker. The forms with a defaults mask take
 * Kotlin's default-argument bits: a set bit (1 start or horizontal, 2 top or vertical, 4 end, 8 bottom)
 * leaves that side at its default of 0 dp.
 */
public final class Paddings {
    /** A menu item's content padding (DropdownMenuItem's: 12dp at the sides). */
    public static final PaddingValues PADDING = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);

    private Paddings() {
    }

    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierMaterializer.chain(modifier, new PaddingElement(start, top, end, bottom, true));
    }

    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, side(start, defaults, 1), side(top, defaults, 2), side(end, defaults, 4),
                side(bottom, defaults, 8));
    }

    public static Modifier2 paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier2 padding(Modifier modifier, PaddingValues padding) {
        return padding(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    public static Modifier2 symmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier2 symmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, side(horizontal, defaults, 1), side(vertical, defaults, 2));
    }

    public static PaddingValues of(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues(side(start, defaults, 1), side(top, defaults, 2), side(end, defaults, 4),
                side(bottom, defaults, 8));
    }

    private static float side(float value, int defaults, int bit) {
        return (defaults & bit) != 0 ? 0.0f : value;
    }
}
