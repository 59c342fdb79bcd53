package unnamed;

/** Stand-in for the dimensions Material3's pull-to-refresh indicator is laid out by: base, its container's size (40 dp). */
public final class DimensionDefaults {
    public static final float base = 40.0f;

    private DimensionDefaults() {
    }
}
