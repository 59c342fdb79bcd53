package unnamed;

/** Stand-in for Compose foundation's pager snapping helpers (PagerSnapLayoutInfoProvider's). */
public final class SwipeMath {
    private SwipeMath() {
    }

    /** Whether the pager moves forward: by the fling's velocity, else by the last scroll's direction. */
    public static boolean isScrollingForward(SwipeState state, float velocity) {
        return velocity != 0.0F ? velocity > 0.0F : state.lastScrollDelta > 0.0F;
    }

    /** The current page's offset from its snapped place, in pixels. */
    public static float currentPageOffset(SwipeState state) {
        return state.currentPageOffsetFraction * state.layoutInfo().pageSizeWithSpacing;
    }
}
