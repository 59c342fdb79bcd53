package unnamed;

/** Stands in for Compose's LocalDensity holder: the density local is CompositionLocals.density. */
public final class DensityLocals {
    public static final CompositionLocal LocalDensity = CompositionLocals.density;

    private DensityLocals() {
    }
}
