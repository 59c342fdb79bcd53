package unnamed;

/** Stand-in for Compose's FontWeight constants: the standard (normal, 400) weight. */
public final class FontWeights {
    public static final FontWeight STANDARD = new FontWeight(400);

    private FontWeights() {
    }
}
