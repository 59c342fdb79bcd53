package unnamed;

/** Stand-in for the scope a beyond-bounds search step gets: whether the list has more items in its direction. */
public final class BoundsLayoutScope {
    public final BeyondBoundsLayoutNode layout;
    /** Holds the IndexInterval currently laid out. */
    public final ValueRef interval;
    public final int direction;

    public BoundsLayoutScope(BeyondBoundsLayoutNode layout, ValueRef interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return layout != null && layout.hasMoreContent((IndexInterval) interval.value, direction);
    }
}
