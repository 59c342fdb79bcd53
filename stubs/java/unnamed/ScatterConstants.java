package unnamed;

/** Stand-in for androidx.collection's ScatterMap constants: the metadata of an empty table. */
public final class ScatterConstants {
    public static final long[] emptyGroup = MapGroups.EMPTY_GROUP;

    private ScatterConstants() {
    }
}
