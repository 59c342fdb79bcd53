package unnamed;

/** Stand-in for Compose foundation's UpdatableAnimationState as a bring-into-view scroll reads it: the distance still to scroll. */
public final class ScrollResult {
    public float value;
}
