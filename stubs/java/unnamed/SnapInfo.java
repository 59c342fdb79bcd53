package unnamed;

/** Stand-in for Compose's SnapLayoutInfoProvider part: the offset to snap to for a fling velocity. */
public interface SnapInfo {
    float snapOffset(float velocity);
}
