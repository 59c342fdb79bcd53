package unnamed;

/** Compose UI's locals under the names the image painter reads them by. */
public final class UiLocals {
    /** LocalDensity. */
    public static final CompositionLocal density = PlatformLocals.density;
    public static final CompositionLocal LOCAL_DENSITY = density;
    /** The action handler a screen provides its menu's buttons (none is provided unless a screen gives one). */
    public static final CompositionLocal LOCAL_ACTION_HANDLER = new CompositionLocal(() -> PlatformLocals.absent("LocalActionHandler"));

    private UiLocals() {
    }
}
