package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for Compose's Box measure policy: children stacked on each other, the box as large as the largest
 * (and the minimum constraints), each child placed by the alignment; the children get the box's minimum
 * constraints only when propagateMinConstraints is set.
 */
public record BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) implements MeasureRule, LayoutPolicy, LazyState {
    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        long childConstraints = propagateMinConstraints ? constraints
                : ConstraintsUtil.build(0, maxWidth, 0, maxHeight);
        Placeable[] placeables = new Placeable[measurables.size()];
        int width = ConstraintsUtil.minWidth(constraints);
        int height = ConstraintsUtil.minHeight(constraints);
        for (int i = 0; i < placeables.length; i++) {
            // Every child is measured here and placed by the box's alignment, while Compose's Box
            // measures matchParentSize children afterwards at the box's size and honours a child's
            // own align modifier.
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            width = Math.max(width, Math.min(placeables[i].width, maxWidth));
            height = Math.max(height, Math.min(placeables[i].height, maxHeight));
        }
        int boxWidth = width;
        int boxHeight = height;
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.layout(boxWidth, boxHeight, EmptyMap.INSTANCE, (ActionFunction) placement -> {
            for (Placeable child : placeables) {
                child.placeAt(alignment.align(child.width, boxWidth, direction), alignment.align(child.height, boxHeight));
            }
            return Unit.INSTANCE;
        });
    }
}
