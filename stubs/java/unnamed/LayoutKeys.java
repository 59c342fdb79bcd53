package unnamed;

/** Stand-in for Compose's Box alignment that a Surface's box gives its content (Alignment.TopStart). */
public final class LayoutKeys {
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TOP_START;

    private LayoutKeys() {
    }
}
