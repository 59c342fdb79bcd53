/*
 * A placement callback that places one target inside the placement scope it receives. The target
 * moves by the negated offset along a single axis, and the callback returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetAction implements ActionFunction {
   public final int mode;
   public final Placeable target;
   public final int offset;

   public OffsetAction(int offset, int mode, Placeable target) {
      this.mode = mode;
      this.target = target;
      this.offset = offset;
   }

   // Mode 0 shifts horizontally, any other mode vertically.
   @Override
   public final Object invoke(Object receiver) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int offset = this.offset;
      Placeable target = this.target;
      // The receiver must be a PlacementScope; any other type throws ClassCastException.
      PlacementScope scope = (PlacementScope)receiver;
      switch (mode) {
         case 0:
            // The offset is negated, so offset 8 places the target at x = -8, y = 0.
            PlacementScope.place(scope, target, -offset, 0);
            return unit;
         default:
            PlacementScope.place(scope, target, 0, -offset);
            return unit;
      }
   }
}
