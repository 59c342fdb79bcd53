package unnamed;

/** Stand-in for Compose UI's KeyboardType value class: which keyboard a field wants (0 unspecified, 1 text, 5 uri, ...). */
public final class KeyboardType {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
        "NumberPassword", "Decimal"};

    public final int value;

    public KeyboardType(int value) {
        this.value = value;
    }

    public static String toString(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
