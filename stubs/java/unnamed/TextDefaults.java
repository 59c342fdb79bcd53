package unnamed;

/** The weight a tab's label is drawn in (Material3's label weight: medium, 500). */
public final class TextDefaults {
    public static final FontWeight labelWeight = new FontWeight(500);

    private TextDefaults() {
    }
}
