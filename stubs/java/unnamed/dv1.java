package unnamed;

/**
 * Compose foundation's scroll clip shapes under their obfuscated names: b = across (horizontal), c = vertical. The
 * host clips nothing, so both are the rectangle.
 */
public final class dv1 {
    /**
     * Compose's versions stretch past the bounds across the scroll axis, so that shadows stay
     * uncut.
     */
    public static final Shape b = Shapes.RECTANGLE;
    public static final Shape c = Shapes.RECTANGLE;

    private dv1() {
    }
}
