package unnamed;

/** Stand-in for Compose's SemanticsProperties and SemanticsActions keys that the files read. */
public final class SemanticsProperties {
    /** Disabled: present (Unit) on a node that is not enabled. */
    public static final SemanticsKey stateKey = new SemanticsKey("Disabled");
    public static final SemanticsKey contentDescription =
            new SemanticsKey("ContentDescription", false, new SemanticsMerger(16, (byte) 0));
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");
    public static final SemanticsKey longClickAction =
            new SemanticsKey("OnLongClick");

    /** ProgressBarRangeInfo: an indicator's progress (in 0..1). */
    public static final SemanticsKey progressBarRangeInfo = new SemanticsKey("ProgressBarRangeInfo");

    /** TestTag: the tag a test finds a node by. */
    public static final SemanticsKey testTag = new SemanticsKey("TestTag");

    private SemanticsProperties() {
    }
}
