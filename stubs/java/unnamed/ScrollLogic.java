package unnamed;

/**
 * Stand-in for Compose foundation's ScrollingLogic: a scrollable's axis and direction, and the scroll state it
 * scrolls (scrollScope); deltas are packed offsets (x high, y low) along that axis.
 */
public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final Object scrollScope;

    public ScrollLogic(boolean vertical, boolean reverse, ScrollState scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float delta) {
        return vertical ? FloatPacking.pack(0f, delta) : FloatPacking.pack(delta, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? PointOps.y(offset) : PointOps.x(offset);
    }

    public long singleAxisOffset(long offset) {
        return toOffset(toFloat(offset));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? PointOps.times(-1f, offset) : offset;
    }

    /** Scrolls the state by the offset along the axis, within 0 and its largest value; answers what it consumed. */
    public long performScroll(Object scope, long offset, int source) {
        ScrollState state = (ScrollState) scope;
        int old = state.getValue();
        // Rounds to whole pixels and drops the fraction, where Compose's ScrollState carries it
        // over to the next scroll and reports the unrounded amount consumed.
        long wanted = Math.round(old + (double) toFloat(offset));
        int now = (int) Math.max(0, Math.min(state.maxValue, wanted));
        state.value.setValue(now);
        return toOffset(now - old);
    }
}
