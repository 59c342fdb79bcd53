package unnamed;

/** Stand-in for Compose UI's modifier of the focus target of a hosted view (focusTarget). */
public final class InteropFocusTarget implements Modifier2 {
    public static final InteropFocusTarget instance = new InteropFocusTarget();

    private InteropFocusTarget() {
    }
}
