package unnamed;

/** Stand-in for Compose UI's ImeAction value class: the keyboard's action key (-1 unspecified, 0 none, 1 default, 2 go, ...). */
public final class ImeAction {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    public static String toString(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : value == -1 ? "Unspecified" : "Invalid";
    }
}
