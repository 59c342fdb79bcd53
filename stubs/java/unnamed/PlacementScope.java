package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: the receiver of a layout's placement block, placing children. */
public class PlacementScope {
    /** place(placeable, x, y): puts the child at (x, y) in its parent, not mirrored for right-to-left layouts. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
