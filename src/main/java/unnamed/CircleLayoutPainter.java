/*
 * Lays out child placeables when invoked with a PlacementScope. An optional centre item is placed
 * at the origin, each list item is placed on a circle around the middle of the maximum bounds, and
 * an optional trailing item is centred last, so it is placed after the ring. All positions come
 * from packedSize, radius and angleStep.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class CircleLayoutPainter implements ActionFunction {
    public final Placeable centerItem;
    public final ArrayList items;
    public final Placeable trailingItem;
    public final long packedSize;
    public final float radius;
    public final float angleStep;

    public CircleLayoutPainter(Placeable centerItem, ArrayList items, Placeable trailingItem, long packedSize, float radius, float angleStep) {
        this.centerItem = centerItem;
        this.items = items;
        this.trailingItem = trailingItem;
        this.packedSize = packedSize;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        Placeable center = this.centerItem;
        if (center != null) {
            PlacementScope.place(scope, center, 0, 0);
        }
        ArrayList list = this.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable item = (Placeable) list.get(i);
            // Horizontal offset that centres this item in the maximum width. For example, a
            // maximum width of 200 and an item width of 40 gives 100 - 20 = 80.
            int width = (ConstraintsUtil.maxWidth(this.packedSize) / 2) - (item.width / 2);
            int height = (ConstraintsUtil.maxHeight(this.packedSize) / 2) - (item.height / 2);
            double distance = this.radius;
            // the first item sits at the top of the circle
            double angle = (this.angleStep * i) - 1.5707963267948966d;
            // The circle point is the centred offset plus radius times cos and sin of the angle.
            // At i = 0 the angle is -π/2, so cos is 0 and sin is -1, which puts the item at (80,
            // centredY - radius).
            double cos = (Math.cos(angle) * distance) + width;
            double offsetY = height;
            double sin = (Math.sin(angle) * distance) + offsetY;
            // Coordinates are rounded to whole pixels only here, after all the trigonometry is
            // done in doubles.
            PlacementScope.place(scope, item, Rounding.roundToInt(cos), Rounding.roundToInt(sin));
        }
        Placeable trailing = this.trailingItem;
        if (trailing != null) {
            // The trailing item is centred using the maximum bounds, like the ring.
            PlacementScope.place(scope, trailing, (ConstraintsUtil.maxWidth(this.packedSize) - trailing.width) / 2, (ConstraintsUtil.maxHeight(this.packedSize) - trailing.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
