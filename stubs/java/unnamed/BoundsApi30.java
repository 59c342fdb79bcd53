package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for androidx.window's BoundsHelperApi30Impl: the window manager's current window metrics. */
public final class BoundsApi30 implements ActivityBounds {
    public static final BoundsApi30 INSTANCE = new BoundsApi30();

    private BoundsApi30() {
    }

    @Override
    public Rect computeBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
