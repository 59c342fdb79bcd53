package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35: light status bars through the window's insets controller alone. */
public final class InsetsControllerApi35 extends InsetsControllerImpl {
    public InsetsControllerApi35(Window window) {
        super(window);
    }

    @Override
    public void setInteractive(boolean isInteractive) {
        int appearance = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(isInteractive ? appearance : 0, appearance);
    }
}
