/*
 * Holds one SoftReference in a volatile field, so a reference written by one thread is visible to
 * reads on other threads.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftRefHolder {
   public volatile SoftReference reference;
}
