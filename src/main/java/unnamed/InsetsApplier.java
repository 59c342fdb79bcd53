/*
 * Contract for a handler that takes a view and its incoming insets and returns the insets to use.
 */
package unnamed;

import android.view.View;

public interface InsetsApplier {
   InsetsState applyInsets(View view, InsetsState insets);
}
