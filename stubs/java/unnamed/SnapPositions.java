package unnamed;

/** Stand-in for Compose foundation's SnapPosition values: Start lines an item up with the viewport's start. */
public final class SnapPositions {
    public static final SnapAnchor start = (layoutSize, itemSize, before, after, index, count) -> 0;

    private SnapPositions() {
    }
}
