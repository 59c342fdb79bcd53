package unnamed;

/** Holds the motion spec a multi-content layout animates its overlay with, remembered once at its place. */
public final class SpecHolder {
    public final SpatialSpec spec;

    public SpecHolder(SpatialSpec spec) {
        this.spec = spec;
    }
}
