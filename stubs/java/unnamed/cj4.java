package unnamed;

/**
 * Stand-in for Compose foundation's SelectionManager at the start of a selection: whether touch started it (n),
 * the layout of the previous selection (D), the selection's handle position and adjustment (s), the focus
 * requester the selection takes focus through (t), whether the toolbar shows (p), and whether a selection
 * gesture is under way (E). The host places no child apart from its container, so a(child, position) keeps
 * the position.
 */
public final class cj4 {
    /** Compose's Offset.Unspecified: both floats NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public boolean inTouchMode;
    public Object D;
    /** The selectables and selections in force (the SelectionRegistrar), the smart selection provider (if any), and what a new selection is handed to. */
    public final SelectionRegistry m = new SelectionRegistry();
    public SmartSelection G;
    public kotlin.jvm.functions.Function1<Object, Object> p = selection -> kotlin.Unit.INSTANCE;
    public final tl1 t = new tl1();
    public boolean showToolbar;
    public boolean E;
    public long handlePosition = UNSPECIFIED;
    public long previousHandlePosition = UNSPECIFIED;
    public boolean isStartHandle;
    public ci4 adjustment;

    /** position (packed floats) in coordinates, in the container's space. */
    public long a(si2 coordinates, long position) {
        return position;
    }

    public void n(boolean inTouchMode) {
        this.inTouchMode = inTouchMode;
    }

    /** Moves the start or end handle of the selection to position, adjusted by adjustment; true as it moved. */
    public boolean s(long position, long previousHandlePosition, boolean isStartHandle, ci4 adjustment) {
        // This only records its arguments and answers true, while Compose's
        // SelectionManager.updateSelection works out the new selection from the selectables and
        // hands it on.
        this.handlePosition = position;
        this.previousHandlePosition = previousHandlePosition;
        this.isStartHandle = isStartHandle;
        this.adjustment = adjustment;
        return true;
    }

    public void p(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }
}
