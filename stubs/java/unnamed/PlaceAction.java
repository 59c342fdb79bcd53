package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the placement blocks of Compose's one-child layouts (padding, size, lookahead layouts): places the
 * measured child at (x, y) of its parent, not mirrored; the forms without an offset place it at the origin.
 */
public final class PlaceAction implements ActionFunction {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlaceAction(Placeable placeable, int kind) {
        this(placeable, 0, 0, kind);
    }

    public PlaceAction(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, x, y);
        // Never mirrored, unlike Compose's padding and size modifiers, whose default placement
        // uses placeRelative and mirrors x in right-to-left layouts.
        return Unit.INSTANCE;
    }
}
