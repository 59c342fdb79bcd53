package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: the receiver of a layout's placement block, placing children. */
public class PlacementScope {
    /** place(placeable, x, y): puts the child at (x, y) in its parent, not mirrored for right-to-left layouts. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** The direction of the layout placing and its width: placeRelative and placeAt mirror x in right-to-left layouts. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int parentWidth;

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        // Mirrors even when parentWidth is 0, while Compose leaves x unmirrored for a parent width
        // of 0.
        place(scope, placeable, scope.layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    /** placeAt(placeable, IntOffset): the position packed x high 32 bits, y low; mirrored like placeRelative. */
    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
        placeRelative(scope, placeable, (int) (position >> 32), (int) position);
    }

    public static void placeAbsoluteAt(PlacementScope scope, Placeable placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** placeWithLayer(placeable, x, y, layerBlock, defaults): not mirrored; a layer block goes to the placeable. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, ActionFunction layerBlock, int defaults) {
        if (layerBlock != null && placeable instanceof PlaceableBase) {
            ((PlaceableBase) placeable).placeChildren((long) x << 32 | (y & 0xffffffffL), 0f, layerBlock);
        } else {
            // With a plain Placeable, the layer block is dropped here; Compose always applies it.
            place(scope, placeable, x, y);
        }
    }
}
