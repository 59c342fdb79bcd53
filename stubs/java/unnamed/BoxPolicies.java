package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the box measure policy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasureRule of(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
