package unnamed;

/** Stand-in for the defaults a Box takes: its content alignment (Alignment.TopStart). */
public final class NodeDefaults {
    public static final FixedAlignment DEFAULT_ALIGNMENT = BiasAlignment.TOP_START;

    private NodeDefaults() {
    }

    /** Alignment.End (HorizontalAlignment.END) under the type some files read it by. */
    public static final HorizontalAlign end = HorizontalAlignment.END::align;
}
