package unnamed;

/** Stand-in for Compose UI's modifier local keys the files read. */
public final class LocalKeys {
    /** The bounds an ancestor modifier gives its descendants (a ViewportBounds), none by default. */
    public static final CompositionLocal SIZE = new CompositionLocal(() -> null);

    /** The navigator, as the screens that navigate read it (the root provides it under this local too). */
    public static final CompositionLocal localCallback = CompositionLocals.LOCAL_CALLBACK;

    private LocalKeys() {
    }
}
