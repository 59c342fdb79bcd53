package unnamed;

import java.util.List;

/**
 * A navigation item's header box measure policy (kind 2): its children stacked at its start, the box as large as the
 * largest of them within the constraints.
 */
public final class IndexedMeasurePolicy implements MeasurePolicy {
    public final Object header;
    public final int kind;

    public IndexedMeasurePolicy(Object header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Placeable[] placeables = new Placeable[measurables.size()];
        int width = ConstraintsUtil.minWidth(constraints);
        int height = ConstraintsUtil.minHeight(constraints);
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
            for (Placeable placeable : placeables) {
                PlacementScope.place((PlacementScope) placement, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
