package unnamed;

/** Stand-in for Compose UI's FontWeight as a text style's weight (1 to 1000) under the name some files type it by. */
public final class FontWeightValue {
    public static final FontWeightValue normal = new FontWeightValue(400);
    public static final FontWeightValue bold = new FontWeightValue(700);
    /** bold under the name an account row reads it by. */
    public static final FontWeightValue STRONG = bold;

    public final int weight;

    public FontWeightValue(int weight) {
        // No 1 to 1000 check, unlike Compose's FontWeight.
        this.weight = weight;
    }
}
