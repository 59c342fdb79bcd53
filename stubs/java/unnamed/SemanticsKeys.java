package unnamed;

/** Stand-in for Compose UI's SemanticsProperties: the keys the files read. */
public final class SemanticsKeys {
    /** Set on nodes whose text runs right to left. */
    public static final SemanticsKey RTL_DIRECTION = new SemanticsKey("IsRtl");

    /** Saves an IndexProperty as its value. */
    public static final Saver INDEX_SAVER = new DelegatingConverter((scope, index) -> ((IndexProperty) index).value,
            saved -> new IndexProperty((Integer) saved));

    private SemanticsKeys() {
    }
}
