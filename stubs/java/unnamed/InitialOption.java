package unnamed;

/** Stand-in for a library singleton used as the initial value of a SelectableValue. */
public final class InitialOption {
    public static final InitialOption INSTANCE = new InitialOption();

    private InitialOption() {
    }
}
