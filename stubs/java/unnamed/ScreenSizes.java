package unnamed;

import android.content.res.Configuration;

/** The app window's size in dp (Compose's LocalWindowInfo containerSize taken to dp), packed as an IntSize: width in the high 32 bits, height in the low. */
public final class ScreenSizes {
    private ScreenSizes() {
    }

    public static long current() {
        // Read from the app Configuration, not from Compose's LocalWindowInfo.
        Configuration config = AppGlobals.context().getResources().getConfiguration();
        return ((long) config.screenWidthDp << 32) | (config.screenHeightDp & 0xffffffffL);
    }
}
