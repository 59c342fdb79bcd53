package unnamed;

/** Compose's FontWeight.Bold under the name the composer's body reads it by. */
public final class TextStyles {
    public static final FontWeight BOLD = FontWeight.bold;

    private TextStyles() {
    }
}
