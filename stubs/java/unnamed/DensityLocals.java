package unnamed;

/** Stands in for Compose's LocalDensity holder: the density local is PlatformLocals.density. */
public final class DensityLocals {
    public static final CompositionLocal LocalDensity = PlatformLocals.density;

    private DensityLocals() {
    }
}
