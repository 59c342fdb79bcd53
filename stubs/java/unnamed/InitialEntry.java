package unnamed;

/** The single value that ServiceProvider kind 2 gives (a local's default object). */
public final class InitialEntry {
    public static final InitialEntry INSTANCE = new InitialEntry();

    private InitialEntry() {
    }
}
