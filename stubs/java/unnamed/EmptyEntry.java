package unnamed;

/** The single value that ServiceProvider kind 1 gives (a local's default object). */
public final class EmptyEntry {
    public static final EmptyEntry INSTANCE = new EmptyEntry();

    private EmptyEntry() {
    }
}
