package unnamed;

import kotlin.Unit;

public final class OffsetAction implements Unit2 {
   public final int mode;
   public final Target target;
   public final int offset;

   public OffsetAction(int offset, int mode, Target target) {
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
      Target target = this.target;
      Scope scope = (Scope)receiver;
      switch (mode) {
         case 0:
            Scope.place(scope, target, -offset, 0);
            return unit;
         default:
            Scope.place(scope, target, 0, -offset);
            return unit;
      }
   }
}
