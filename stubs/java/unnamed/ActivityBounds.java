package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for androidx.window's BoundsHelper: the current bounds of an activity's window (instance: its companion). */
public interface ActivityBounds {
    Object instance = new Object();

    Rect computeBounds(Activity activity);
}
