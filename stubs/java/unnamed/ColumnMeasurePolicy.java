package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for Compose's ColumnMeasurePolicy: lays children out in a column, height being the main axis and
 * width the cross axis (the mirror of RowMeasurePolicy).
 */
public final class ColumnMeasurePolicy implements MeasurePolicy, IntrinsicMeasurePolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        verticalArrangement = arrangement;
        horizontalAlignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return RowColumnMeasuring.measure(this, ConstraintsUtil.minHeight(constraints),
                ConstraintsUtil.maxHeight(constraints), ConstraintsUtil.minWidth(constraints),
                ConstraintsUtil.maxWidth(constraints), scope.roundToPx(verticalArrangement.spacing()), scope,
                measurables, new Placeable[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return mainAxisIntrinsic(scope, measurables, width, false);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return mainAxisIntrinsic(scope, measurables, width, true);
    }

    /** Fixed children's heights plus the weighted ones' at the largest height per weight, plus the gaps. */
    private int mainAxisIntrinsic(IntrinsicMeasureScope scope, List measurables, int width, boolean max) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int fixed = 0;
        int perWeight = 0;
        float totalWeight = 0.0f;
        for (Object item : measurables) {
            Measurable child = (Measurable) item;
            float weight = LayoutFunctions.weight(LayoutFunctions.parentData(child));
            int size = max ? child.maxIntrinsicHeight(width) : child.minIntrinsicHeight(width);
            if (weight > 0.0f) {
                totalWeight += weight;
                perWeight = Math.max(perWeight, Math.round(size / weight));
            } else {
                fixed += size;
            }
        }
        int gap = scope.roundToPx(verticalArrangement.spacing());
        return fixed + Math.round(perWeight * totalWeight) + (measurables.size() - 1) * gap;
    }

    @Override
    public int mainAxisSize(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public int crossAxisSize(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public long createConstraints(int minMain, int maxMain, int maxCross, boolean swapped) {
        return ConstraintsUtil.build(0, maxCross, minMain, maxMain);
    }

    @Override
    public void placeChildren(int totalSize, int[] sizes, int[] positions, MeasureScope scope) {
        verticalArrangement.arrangeFixed(scope, totalSize, sizes, positions);
    }

    @Override
    public MeasureResult layout(Placeable[] placeables, MeasureScope scope, int[] positions, int mainSize,
            int crossSize, int[] crossPositions, int startIndex, int endIndex, int lineIndex) {
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.layout(crossSize, mainSize, EmptyMap.INSTANCE, (ActionFunction) placement -> {
            for (int i = 0; i < positions.length; i++) {
                Placeable child = placeables[startIndex + i];
                // Every child takes the column's own horizontal alignment; this stub reads no
                // child's parent data for it, unlike Compose, where a child's Modifier.align
                // overrides it.
                child.placeAt(horizontalAlignment.align(child.width, crossSize, direction), positions[i]);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
                && ObjectEquality.areEqual(verticalArrangement, ((ColumnMeasurePolicy) other).verticalArrangement)
                && ObjectEquality.areEqual(horizontalAlignment, ((ColumnMeasurePolicy) other).horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode();
    }
}
