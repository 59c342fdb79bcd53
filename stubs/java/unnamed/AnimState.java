package unnamed;

/** The position a scrollbar-like control shows while it moves its list: the target it was last moved to. */
public final class AnimState {
    public final MutableState target = new MutableState(0f);
}
