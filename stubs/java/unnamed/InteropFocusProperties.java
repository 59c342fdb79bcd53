package unnamed;

/** Stand-in for Compose UI's modifier of the focus properties of a hosted view. */
public final class InteropFocusProperties implements Modifier2 {
    public static final InteropFocusProperties instance = new InteropFocusProperties();

    private InteropFocusProperties() {
    }
}
