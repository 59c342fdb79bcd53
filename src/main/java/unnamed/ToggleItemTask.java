/*
 * Toggles option.value in items, removing it when present and adding it otherwise. It then passes
 * the state's current number and 1 to StateUtils.update. Both mode branches run the same steps;
 * items [a] with option b becomes [a, b], and a second run gives [a] again.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ToggleItemTask implements ResourceSource {
   public final int mode;
   public final ArrayList items;
   public final OptionHolder option;
   public final MutableState valueState;

   public ToggleItemTask(ArrayList items, OptionHolder option, MutableState valueState, int mode) {
      this.mode = mode;
      this.items = items;
      this.option = option;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.valueState;
      OptionHolder option = this.option;
      ArrayList items = this.items;
      Number value;
      switch (mode) {
         case 0: {
            boolean contains = items.contains(option.value);
            String selected = option.value;
            if (contains) {
               // ArrayList.remove(Object) drops only the first equal entry, so a value that
               // appears twice stays listed once.
               items.remove(selected);
            } else {
               items.add(selected);
            }

            value = (Number) state.getValue();
            break;
         }
         default: {
            boolean contains = items.contains(option.value);
            String selected = option.value;
            if (contains) {
               items.remove(selected);
            } else {
               items.add(selected);
            }

            value = (Number) state.getValue();
            break;
         }
      }

      StateUtils.update(value, 1, state);
      return unit;
   }
}
