package unnamed;

/** Compose UI's FontWeight as the settings' titles read it: TITLE, the bold weight (700). */
public final class TextWeight {
    public static final TextWeight TITLE = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
