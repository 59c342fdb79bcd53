package unnamed;

/** Material3's theme composition local (ThemeLocals.localTheme) under the name the thread screen reads. */
public final class DensityKey {
    public static final CompositionKey LOCAL = ThemeLocals.localTheme;

    private DensityKey() {
    }
}
