package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX core's WindowCompat: whether the window's decor fits the system windows (false: the content is drawn edge to edge). */
public final class WindowSetup {
    private WindowSetup() {
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int current = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? current & ~flags : current | flags);
    }
}
