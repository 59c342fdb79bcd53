/*
 * Layout modifier node that insets its child by paddingValues. The four intrinsic queries defer to
 * IntrinsicDefaults; measure resolves start and end for the current layout direction, rejects
 * negative sides, shrinks the constraints by the padding, measures the child, and reports a size
 * of child plus padding clamped to the original constraints, placing the child at the start and
 * top offsets.
 */
package unnamed;

public final class PaddingModifier extends ComposeNodeBase implements LayoutNodeModifier {
    /**
     * Must be non-null before measure runs, since measure dereferences it at once.
     */
    public PaddingSpec paddingValues;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return IntrinsicDefaults.minWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return IntrinsicDefaults.minHeight(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return IntrinsicDefaults.maxWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return IntrinsicDefaults.maxHeight(this, scope, measurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope modifyParentData, Measurable measurable, long constraints) {
        // Start and end depend on layout direction; top and bottom do not.
        float start = this.paddingValues.start(modifyParentData.getLayoutDirection());
        float top = this.paddingValues.top();
        float end = this.paddingValues.end(modifyParentData.getLayoutDirection());
        float bottom = this.paddingValues.bottom();
        // Bitwise & evaluates all four comparisons; any negative side makes the product 0 and
        // triggers the error.
        if (((Dimensions.compare(start, 0.0f) >= 0 ? 1 : 0) & (Dimensions.compare(top, 0.0f) >= 0 ? 1 : 0) & (Dimensions.compare(end, 0.0f) >= 0 ? 1 : 0)
                & (Dimensions.compare(bottom, 0.0f) >= 0 ? 1 : 0)) == 0) {
            Preconditions.invalidArgument("Padding must be non-negative");
        }
        int startPx = modifyParentData.roundToPx(start);
        // Total horizontal padding in pixels, e.g. start 4 and end 6 give 10.
        int horizontal = modifyParentData.roundToPx(end) + startPx;
        int topPx = modifyParentData.roundToPx(top);
        int vertical = modifyParentData.roundToPx(bottom) + topPx;
        // Negative offsets shrink the child's constraints by the total padding on each axis.
        Placeable placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));
        // Own size is child plus padding, clamped to the incoming constraints, e.g. child width 90
        // plus 10 gives 100 unless the maximum is smaller.
        int g = ConstraintsUtil.constrainWidth(placeable.width + horizontal, constraints);
        int f = ConstraintsUtil.constrainHeight(placeable.height + vertical, constraints);
        // The child is placed shifted right by startPx and down by topPx.
        PlaceAction placeAction = new PlaceAction(placeable, startPx, topPx, 3);
        return modifyParentData.layout(g, f, EmptyMap.INSTANCE, placeAction);
    }
}
