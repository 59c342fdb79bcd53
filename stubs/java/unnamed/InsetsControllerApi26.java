package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl26: adds the light navigation bar through the decor view's flags. */
public final class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void onFlagChanged(boolean setInteractive) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, setInteractive);
    }
}
