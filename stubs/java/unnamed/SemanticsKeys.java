package unnamed;

/** Stand-in for Compose UI's SemanticsProperties: the keys the files read. */
public final class SemanticsKeys {
    /** Set on nodes whose text runs right to left. */
    public static final SemanticsKey RTL_DIRECTION = new SemanticsKey("IsRtl");

    private SemanticsKeys() {
    }
}
