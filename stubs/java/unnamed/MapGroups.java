package unnamed;

/** Stand-in for androidx.collection's ScatterMap metadata constants: the group of an empty map. */
public final class MapGroups {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private MapGroups() {
    }
}
