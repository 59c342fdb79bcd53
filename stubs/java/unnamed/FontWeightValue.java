package unnamed;

/** Compose's FontWeight under the name some bodies read it by: STRONG is bold (700). */
public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue STRONG = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
