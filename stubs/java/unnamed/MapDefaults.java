package unnamed;

/** androidx.collection's shared empty metadata: that of a map with no slots (see HashedSet). */
public final class MapDefaults {
    public static final long[] EMPTY = HashedSet.emptyMetadata(0);

    private MapDefaults() {
    }
}
