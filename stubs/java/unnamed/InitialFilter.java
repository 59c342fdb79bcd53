package unnamed;

/** Stand-in for a library singleton used as the initial value of a SelectableValue. */
public final class InitialFilter {
    public static final InitialFilter INSTANCE = new InitialFilter();

    private InitialFilter() {
    }
}
