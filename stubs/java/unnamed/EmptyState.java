package unnamed;

/** Stand-in for a Compose state object that holds nothing, remembered as an initial value. */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();
}
