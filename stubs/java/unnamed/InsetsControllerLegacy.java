package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl23: a light status bar through the decor view's flags; no light navigation bar before API 26. */
public class InsetsControllerLegacy extends SystemBarsController {
    public final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    final void setFlag(int flag, boolean enable) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(enable ? flags | flag : flags & ~flag);
    }

    @Override
    public void setInteractive(boolean isInteractive) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isInteractive);
    }

    @Override
    public void onFlagChanged(boolean setInteractive) {
    }
}
