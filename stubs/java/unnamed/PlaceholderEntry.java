package unnamed;

/** Stand-in for a lazy layout entry that only keeps a place and shows nothing. */
public final class PlaceholderEntry implements NodeEntry {
    public static final PlaceholderEntry INSTANCE = new PlaceholderEntry();

    private PlaceholderEntry() {
    }
}
