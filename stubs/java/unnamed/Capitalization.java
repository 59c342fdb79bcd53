package unnamed;

/** Stand-in for Compose UI's KeyboardCapitalization value class (-1 unspecified, 0 none, 1 characters, 2 words, 3 sentences). */
public final class Capitalization {
    private static final String[] NAMES = {"None", "Characters", "Words", "Sentences"};

    public final int value;

    public Capitalization(int value) {
        this.value = value;
    }

    public static String toString(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : value == -1 ? "Unspecified" : "Invalid";
    }
}
