/*
 * Wraps another snap-position provider and turns its raw offset into a page-aligned target for a
 * paged scroll state, with right-to-left horizontal layouts handled separately. calculateOffset
 * first asks the delegate and then decides whether velocity plus delta went past the bound. If it
 * did not, or if the delegate returned zero, the method settles on the current or the adjacent
 * page by scroll direction and clamps the result to the bound. Otherwise it steps page by page
 * toward the delegate's offset. The decay spec is the shared default.
 */
package unnamed;

import java.util.Map;

public final class DirectionalOffsetFunction
implements SnapPositionProvider {
    public final DefaultPageScrollState state;
    public final SnapPositionProvider delegate;
    public final LayoutDirection layoutDirection;

    public DirectionalOffsetFunction(DefaultPageScrollState state, SnapPositionProvider delegate, LayoutDirection layoutDirection) {
        this.state = state;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float calculateOffset(float velocity, float delta, float bound) {
        PageScrollState pageState = this.state;
        StateValue scrollingForward = pageState.scrollingForward;
        float offset = this.delegate.calculateOffset(velocity, delta, bound);
        int beyondBound = 0;
        // beyondBound becomes 1 when a positive velocity plus delta exceeds bound. For zero or
        // negative velocity, it becomes 1 when their sum is at most 1; for example, velocity -3
        // with delta 2 gives -1, which sets it.
        if (velocity > 0.0F) {
            if (velocity + delta > bound) {
                beyondBound = 1;
            }
        } else {
            Map table = LayoutTables.table;
            if (velocity + delta <= 1.0F) {
                beyondBound = 1;
            }
        }
        float magnitude = Math.abs(offset);
        LayoutDirection rtl = LayoutDirection.Rtl;
        ScrollOrientation horizontal = ScrollOrientation.Horizontal;
        LayoutDirection layoutDirection = this.layoutDirection;
        if (magnitude == 0.0F || beyondBound == 0) {
            // A near-zero page offset means the scroll already rests on a page boundary, so no
            // further offset is returned.
            if (Math.abs(pageState.pageOffset) < 1e-06) {
                return 0.0F;
            }
            int pageOffset;
            // In a right-to-left horizontal layout the offset is mirrored against the page size;
            // for example, page size 100 and pageOffset 30 give 70.
            if (layoutDirection == rtl && pageState.layoutInfo().orientation == horizontal) {
                int negated = -pageState.pageOffset;
                pageOffset = pageState.pageSizeWithSpacing() + negated;
            } else {
                pageOffset = pageState.pageOffset;
            }
            // The negated offset snaps back to the current page's start. Adding one page size
            // moves the target to the adjacent page: when scrolling forward normally, or when not
            // scrolling forward in right-to-left horizontal layouts.
            float target = pageOffset * -1.0F;
            if (layoutDirection == rtl && pageState.layoutInfo().orientation == horizontal) {
                if (!(Boolean) scrollingForward.getValue()) {
                    target += (float) pageState.pageSizeWithSpacing();
                }
            } else if ((Boolean) scrollingForward.getValue()) {
                target += (float) pageState.pageSizeWithSpacing();
            }
            // Clamped to the range from -bound to bound; for example, bound 50 turns a target of
            // 70 into 50.
            return Utils.coerceIn(target, -bound, bound);
        }
        int pageOffset;
        if (layoutDirection == rtl && pageState.layoutInfo().orientation == horizontal) {
            int negated = -pageState.pageOffset;
            pageOffset = pageState.pageSizeWithSpacing() + negated;
        } else {
            pageOffset = pageState.pageOffset;
        }
        float target;
        // step page by page until the delegate's offset is reached
        for (target = pageOffset * -1.0F; offset > 0.0F && target < offset; target += (float) pageState.pageSizeWithSpacing()) {
        }
        // Only one of the two loops can run, chosen by the sign of offset. For a negative offset
        // the target drops a page at a time until it is no longer above offset: start -30, page
        // 100 and offset -250 give -130, -230, then -330.
        for (; offset < 0.0F && target > offset; target -= (float) pageState.pageSizeWithSpacing()) {
        }
        return target;
    }

    @Override
    public final DecaySpec decaySpec() {
        SnapPositionProvider.Companion.getClass();
        return SnapSpecs.DEFAULT;
    }
}
