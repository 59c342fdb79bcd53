package unnamed;

/** Stand-in for Compose UI's modifier of the focus group of a hosted view (FocusGroupPropertiesElement). */
public final class InteropFocusGroup implements Modifier2 {
    public static final InteropFocusGroup instance = new InteropFocusGroup();

    private InteropFocusGroup() {
    }
}
