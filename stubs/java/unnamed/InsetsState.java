package unnamed;

import android.view.WindowInsets;

/**
 * Stands in for AndroidX core's WindowInsetsCompat: the window insets handed down the view tree.
 */
public final class InsetsState {
    public final WindowInsets insets;

    public InsetsState(WindowInsets insets) {
        this.insets = insets;
    }
}
