package unnamed;

/** Compose UI's locals under the names the image painter reads them by. */
public final class UiLocals {
    /** LocalDensity. */
    public static final CompositionLocal density = CompositionLocals.density;

    private UiLocals() {
    }
}
