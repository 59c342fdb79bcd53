package unnamed;

/** The share of a row's width a spacer between an entry's icon and its text fills (all that is left). */
public final class Vertical {
    public static final float CenterStart = 1.0F;

    private Vertical() {
    }
}
