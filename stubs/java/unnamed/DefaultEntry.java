package unnamed;

/** The single value that ServiceProvider kind 0 gives (a local's default object). */
public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
