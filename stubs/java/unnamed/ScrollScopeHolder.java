package unnamed;

/** Holds the scrolling logic a scroll runs through (a scrollable node's ScrollingLogic). */
public final class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
