package unnamed;

import android.view.WindowInsetsController;

/**
 * Stands in for AndroidX core's API 30 insets helpers.
 */
public final class InsetsApi30 {
    private InsetsApi30() {
    }

    /** Clears the given appearance bits and leaves the others as they are. */
    public static void clearAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
