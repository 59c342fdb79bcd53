package unnamed;

/** Stand-in for Compose UI's FontStyle: value 0 upright (Normal), 1 Italic. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
