package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager as a legacy text field's selection action and
 * magnifier read it: which handles show, whether the floating toolbar shows, and the magnifier's centre (none while no
 * handle is dragged; the host drags no handles).
 */
public final class SelectionController implements PopupAnchor {
    /** Offset.Unspecified: no magnifier. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final MutableState handleState = new MutableState(HandleState.None);
    public final MutableState toolbarVisible = new MutableState(Boolean.FALSE);

    /** Shows the selection's handles, and the floating toolbar when asked. */
    public void enterSelectionMode(boolean showToolbar) {
        // Compose also requests focus for an unfocused field first; this stub only sets the two
        // states.
        setHandleState(HandleState.Selection);
        setToolbarVisible(showToolbar);
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible.setValue(visible);
    }

    public void setHandleState(HandleState state) {
        handleState.setValue(state);
    }

    /** Where a magnifier of the given size centres: unspecified, as no handle is dragged. */
    @Override
    public long magnifierCenter(long magnifierSize) {
        return UNSPECIFIED;
    }
}
