package unnamed;

/** Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name some files call it by (see BoxLayouts). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy policy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
