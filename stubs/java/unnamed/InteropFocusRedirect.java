package unnamed;

/** Stand-in for Compose UI's modifier of the focus redirect into a hosted view (FocusTargetPropertiesElement). */
public final class InteropFocusRedirect implements Modifier2 {
    public static final InteropFocusRedirect instance = new InteropFocusRedirect();

    private InteropFocusRedirect() {
    }
}
