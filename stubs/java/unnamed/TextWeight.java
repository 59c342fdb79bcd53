package unnamed;

/** Compose UI's FontWeight as the settings' titles read it: TITLE, the bold weight. */
public final class TextWeight {
    public static final FontWeight TITLE = FontWeight.bold;

    private TextWeight() {
    }
}
