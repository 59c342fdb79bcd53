/*
 * Placement callback that puts a list of children onto the placement scope it is given, with the
 * variant number choosing how. Variants 0 and 1 place each placeable at the origin, variant 3
 * places each with a layer at the origin, and any variant outside 0 to 3 uses placeRelative at the
 * origin. Variant 2 reads the list as measured items instead, placing every child of each item at
 * its stored offset shifted by the item's visual offset.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class PlaceChildrenAction implements ActionFunction {
    public final int variant;
    public final ArrayList placeables;

    public PlaceChildrenAction(int variant, ArrayList placeables) {
        this.variant = variant;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        ArrayList arrayList = this.placeables;
        switch (this.variant) {
            case 0: {
                PlacementScope scope = (PlacementScope) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    PlacementScope.place(scope, (Placeable) arrayList.get(index), 0, 0);
                }
                return unit;
            }
            case 1: {
                PlacementScope scope = (PlacementScope) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    PlacementScope.place(scope, (Placeable) arrayList.get(index), 0, 0);
                }
                return unit;
            }
            case 2: {
                PlacementScope scope = (PlacementScope) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    MeasuredItem item = (MeasuredItem) arrayList.get(index);
                    List<Placeable> list = item.placeables;
                    boolean absolute = item.absolutePlacement;
                    // Integer.MIN_VALUE in mainAxisOffset marks an item that has not been
                    // positioned yet, and placing such an item is reported through
                    // throwIllegalArgument.
                    if (item.mainAxisOffset == Integer.MIN_VALUE) {
                        Preconditions2.throwIllegalArgument("position() should be called first");
                    }
                    int count = list.size();
                    for (int child = 0; child < count; child++) {
                        Placeable placeable = list.get(child);
                        // offsets holds an x, y pair per placeable
                        int[] offsets = item.offsets;
                        int pairIndex = child * 2;
                        int x = offsets[pairIndex];
                        // Packs x into the high 32 bits and y into the low 32 bits; the mask keeps
                        // a negative y from filling the high half. For example x = 3, y = -1 packs
                        // to 0x00000003FFFFFFFF before visualOffset is added.
                        long offset = IntOffsets.plus((offsets[pairIndex + 1] & 4294967295L) | ((long) x << 32), item.visualOffset);
                        // absolutePlacement applies to every child of the item, choosing
                        // placeAbsoluteAt over placeAt.
                        if (absolute) {
                            PlacementScope.placeAbsoluteAt(scope, placeable, offset);
                        } else {
                            PlacementScope.placeAt(scope, placeable, offset);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                PlacementScope scope = (PlacementScope) obj;
                int size = arrayList.size();
                while (i < size) {
                    PlacementScope.placeWithLayer(scope, (Placeable) arrayList.get(i), 0, 0, null, 12);
                    i++;
                }
                return unit;
            }
            default: {
                PlacementScope scope = (PlacementScope) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    PlacementScope.placeRelative(scope, (Placeable) arrayList.get(index), 0, 0);
                }
                return unit;
            }
        }
    }
}
