/*
 * Turns system-bar appearance bits on or off through the window's WindowInsetsController. When a
 * window is present, the matching bit is also set in the decor view's system UI visibility. Both
 * overridden setters route through setSystemBarsFlag, each with its own fixed visibility flag and
 * appearance bit.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerImpl extends SystemBarsController {
  public final WindowInsetsController controller;
  public final Window window;

  public InsetsControllerImpl(Window window) {
    super();
    WindowInsetsController insetsController = window.getInsetsController();
    this.controller = insetsController;
    this.window = window;
  }

  @Override
  public void setInteractive(boolean isInteractive) {
    this.setSystemBarsFlag(8192, 8, isInteractive);
  }

  @Override
  public void onFlagChanged(boolean setInteractive) {
    this.setSystemBarsFlag(16, 16, setInteractive);
  }

  public final void setSystemBarsFlag(int flag, int appearance, boolean enable) {
    Window window = this.window;
    // With a window, the decor view's system UI flags change too; the controller always gets the appearance.
    if (window != null) {
      View decorView = window.getDecorView();
      if (enable) {
        decorView.setSystemUiVisibility(flag | decorView.getSystemUiVisibility());
      } else {
        // Clearing ANDs with the complement, e.g. flag 16 removes only that bit from the current
        // visibility.
        decorView.setSystemUiVisibility(~flag & decorView.getSystemUiVisibility());
      }
    }
    WindowInsetsController controller = this.controller;
    if (enable) {
      // Passing the bit as both value and mask sets just that bit and leaves other appearance bits
      // as they were.
      controller.setSystemBarsAppearance(appearance, appearance);
    } else {
      InsetsApi30.clearAppearance(controller, appearance);
    }
  }
}
