/*
 * Keeps one ViewModelStore per string key in insertion order. onCleared clears every store before
 * emptying the map, and toString lists the keys in that order after the identity hash in hex.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavViewModel extends ViewModel {
   public final LinkedHashMap stores = new LinkedHashMap<>();

   @Override
   public final void onCleared() {
      LinkedHashMap stores = this.stores;
      for (ViewModelStore store : (Collection<ViewModelStore>) stores.values()) {
         store.clear();
      }

      stores.clear();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("NavControllerViewModel{");
      int identityHashCode = System.identityHashCode(this);
      TextChecks.checkRadix(16);
      // Masking to an unsigned value prints a negative identity hash without a sign; for example,
      // -1 becomes ffffffff.
      sb.append(NumberText.toRadixString(16, identityHashCode & 0xffffffffL));
      sb.append("} ViewModelStores (");
      Iterator iterator = this.stores.keySet().iterator();

      while(iterator.hasNext()) {
         sb.append((String)iterator.next());
         if (iterator.hasNext()) {
            sb.append(", ");
         }
      }

      return sb.append(')').toString();
   }
}
