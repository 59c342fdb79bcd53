package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Stand-in for androidx.window's BoundsHelper implementations before API 30 (29, 28, 24 and older): the size of
 * the display the activity's window is on (the stand-in reads no multi-window or cut-out offsets).
 */
public final class UiConstants {
    public static final ActivityBounds boundsApi29 = new DisplayBounds();
    public static final ActivityBounds boundsApi28 = boundsApi29;
    public static final ActivityBounds boundsApi24 = boundsApi29;
    public static final ActivityBounds boundsLegacy = boundsApi29;

    /** How an attachment's picture fits its box (filling the width, at its own aspect ratio). */
    public static final ContentScale imageScale = ContentScale.FIT;

    private UiConstants() {
    }

    /** The real size of the activity's display. */
    static final class DisplayBounds implements ActivityBounds {
        @Override
        public Rect computeBounds(Activity activity) {
            android.graphics.Point size = new android.graphics.Point();
            activity.getWindowManager().getDefaultDisplay().getRealSize(size);
            return new Rect(0, 0, size.x, size.y);
        }
    }
}
