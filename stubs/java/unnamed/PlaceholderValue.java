package unnamed;

/** Stand-in for a library singleton used as the initial value of a SelectableValue. */
public final class PlaceholderValue {
    public static final PlaceholderValue INSTANCE = new PlaceholderValue();

    private PlaceholderValue() {
    }
}
