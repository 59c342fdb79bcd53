/*
 * Holds a dp constant and a width helper. The helper passes the modifier and width to
 * SizeModifiers.width and returns its result unchanged.
 */
package unnamed;

/** The space between a row's icon and its label (dp). */
public final class Dimens {
    public static final float iconSpacing = 10.0F;

    private Dimens() {
    }

    /** Modifier.width (SizeModifiers.width), as the thread's reply bar calls it. */
    public static Modifier2 width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
