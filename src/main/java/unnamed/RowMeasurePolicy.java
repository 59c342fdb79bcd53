/*
 * Measure policy for a horizontal row, where width is the main size and height the cross size, and
 * spacing is the arrangement's spacing rounded to pixels. measure hands this policy, the four
 * constraint bounds and the spacing to RowColumnMeasuring, and the overrides here supply the
 * row-specific parts: sizes, constraints, arrangement-based positions and a layout that places
 * children later through RowPlacementLambda. The four intrinsic methods work directly on the
 * children. Widths add up child widths plus the gaps, and heights take the tallest child at the
 * width it would be given. Equality and hashing use the arrangement and the alignment.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, IntrinsicMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        horizontalArrangement = arrangement;
        verticalAlignment = alignment;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int available) {
        int spacing = intrinsicMeasureScope.roundToPx(horizontalArrangement.spacing());
        // An empty list returns 0 early; past this point at least one child exists, so (size - 1)
        // * spacing is never negative.
        if (list.isEmpty()) {
            return 0;
        }
        // min starts as the total gap width, capped at available, e.g. 3 children with spacing 8
        // start it at 16; it then grows by each unweighted child's width.
        int min = Math.min((list.size() - 1) * spacing, available);
        int maxIntrinsicMeasure = 0;
        float totalWeight = 0.0f;
        int size = list.size();
        // children without weight take their width first, weighted ones share the rest
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = LayoutFunctions.weight(LayoutFunctions.parentData(measurable));
            if (weight == 0.0f) {
                // An unbounded available stays unbounded; otherwise a child gets only the width
                // left after the gaps and earlier children.
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - min;
                int childWidth = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                min += childWidth;
                maxIntrinsicMeasure = Math.max(maxIntrinsicMeasure, measurable.maxIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Weighted children share the leftover width by weight, and weightUnit is the width per
        // unit of weight. E.g. available 300, min 100, total weight 4 gives round(200 / 4) = 50,
        // so a weight-2 child is asked for its height at width 100. With no weights the unit is 0,
        // and when the row is overfull the leftover is clamped to 0.
        int weightUnit = totalWeight == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - min, 0) / totalWeight);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            Measurable measurable2 = (Measurable) list.get(index);
            float childWeight = LayoutFunctions.weight(LayoutFunctions.parentData(measurable2));
            if (childWeight > 0.0f) {
                maxIntrinsicMeasure = Math.max(maxIntrinsicMeasure, measurable2.maxIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * childWeight) : Integer.MAX_VALUE));
            }
        }
        return maxIntrinsicMeasure;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int available) {
        int spacing = intrinsicMeasureScope.roundToPx(horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        float totalWeight = 0.0f;
        int size = list.size();
        int maxIntrinsicMeasure = 0;
        int fixedSum = 0;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = LayoutFunctions.weight(LayoutFunctions.parentData(measurable));
            int minIntrinsicMeasure = measurable.maxIntrinsicWidth(available);
            if (weight == 0.0f) {
                fixedSum += minIntrinsicMeasure;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxIntrinsicMeasure = Math.max(maxIntrinsicMeasure, Math.round(minIntrinsicMeasure / weight));
            }
        }
        int total = fixedSum + Math.round(maxIntrinsicMeasure * totalWeight);
        return ((list.size() - 1) * spacing) + total;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Passes min and max width, then min and max height, along with an empty placeable array
        // the size of the children and the range 0 to size.
        return RowColumnMeasuring.measure(this, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints), ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints), measureScope.roundToPx(horizontalArrangement.spacing()), measureScope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int available) {
        int spacing = intrinsicMeasureScope.roundToPx(horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int min = Math.min((list.size() - 1) * spacing, available);
        int maxIntrinsicMeasure = 0;
        float totalWeight = 0.0f;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = LayoutFunctions.weight(LayoutFunctions.parentData(measurable));
            if (weight == 0.0f) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - min;
                int childWidth = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                min += childWidth;
                maxIntrinsicMeasure = Math.max(maxIntrinsicMeasure, measurable.minIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - min, 0) / totalWeight);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            Measurable measurable2 = (Measurable) list.get(index);
            float childWeight = LayoutFunctions.weight(LayoutFunctions.parentData(measurable2));
            if (childWeight > 0.0f) {
                maxIntrinsicMeasure = Math.max(maxIntrinsicMeasure, measurable2.minIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * childWeight) : Integer.MAX_VALUE));
            }
        }
        return maxIntrinsicMeasure;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int available) {
        int spacing = intrinsicMeasureScope.roundToPx(horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        float totalWeight = 0.0f;
        int size = list.size();
        int maxIntrinsicMeasure = 0;
        int fixedSum = 0;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = LayoutFunctions.weight(LayoutFunctions.parentData(measurable));
            int minIntrinsicMeasure = measurable.minIntrinsicWidth(available);
            if (weight == 0.0f) {
                fixedSum += minIntrinsicMeasure;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxIntrinsicMeasure = Math.max(maxIntrinsicMeasure, Math.round(minIntrinsicMeasure / weight));
            }
        }
        int total = fixedSum + Math.round(maxIntrinsicMeasure * totalWeight);
        return ((list.size() - 1) * spacing) + total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) o;
        if (!ObjectEquality.areEqual(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement)) {
            return false;
        }
        if (ObjectEquality.areEqual(this.verticalAlignment, rowMeasurePolicy.verticalAlignment)) {
            return true;
        }
        return false;
    }

    @Override
    public final void placeChildren(int totalSize, int[] sizes, int[] positions, MeasureScope measureScope) {
        // The arrangement fills positions from the children's sizes and the total size, taking the
        // scope's layout direction into account.
        this.horizontalArrangement.arrange(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), positions);
    }

    @Override
    public final long createConstraints(int minMain, int maxMain, int maxCross, boolean swapped) {
        // swapped chooses buildSwapped over build; both get the same four values, with 0 as the
        // third.
        if (swapped) {
            return ConstraintsUtil.buildSwapped(minMain, maxMain, 0, maxCross);
        }
        return ConstraintsUtil.build(minMain, maxMain, 0, maxCross);
    }

    @Override
    public final int mainAxisSize(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal policies hash alike.
        return this.verticalAlignment.hashCode() + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int crossAxisSize(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public final MeasureResult layout(Placeable[] placeables, MeasureScope measureScope, int[] positions, int width, int height, int[] crossPositions, int startIndex, int endIndex, int lineIndex) {
        // Placement is deferred to RowPlacementLambda, which gets the placeables, this policy, the
        // row height and the positions.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new RowPlacementLambda(placeables, this, height, positions));
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
