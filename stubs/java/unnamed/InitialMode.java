package unnamed;

/** Stand-in for a library singleton used as the initial value of a SelectableValue. */
public final class InitialMode {
    public static final InitialMode INSTANCE = new InitialMode();

    private InitialMode() {
    }
}
