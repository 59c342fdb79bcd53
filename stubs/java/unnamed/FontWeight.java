package unnamed;

/** Stand-in for Compose UI's FontWeight: a weight from 1 to 1000; titles use the semi-bold one. */
public class FontWeight {
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // No 1–1000 check, unlike Compose.
        this.weight = weight;
    }
}
