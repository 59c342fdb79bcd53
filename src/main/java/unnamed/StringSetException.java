/*
 * Passes a name and a set of values straight to StringSetBase and adds no members of its own.
 */
package unnamed;

import java.util.Set;

public final class StringSetException extends StringSetBase implements j61 {
   public StringSetException(String name, Set values) {
      super(name, values);
   }
}
