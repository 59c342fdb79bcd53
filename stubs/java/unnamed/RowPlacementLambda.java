package unnamed;

import kotlin.Unit;

/** Stand-in for Compose's row placement block: places each child at its x and at the y its vertical alignment gives. */
public final class RowPlacementLambda implements ActionFunction {
    private final Placeable[] placeables;
    private final RowMeasurePolicy policy;
    private final int height;
    private final int[] positions;

    public RowPlacementLambda(Placeable[] placeables, RowMeasurePolicy policy, int height, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.height = height;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < positions.length; i++) {
            Placeable child = placeables[i];
            child.placeAt(positions[i], policy.verticalAlignment.align(child.height, height));
        }
        return Unit.INSTANCE;
    }
}
