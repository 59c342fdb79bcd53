package unnamed;

import kotlin.Unit;

/** A layout's placement block (kind 2): places its one child at its own origin. */
public final class PlacementLambda implements ActionFunction {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
