package unnamed;

/** The single value that ServiceProvider kind 3 gives (a local's default object). */
public final class BaseEntry {
    public static final BaseEntry INSTANCE = new BaseEntry();

    private BaseEntry() {
    }
}
