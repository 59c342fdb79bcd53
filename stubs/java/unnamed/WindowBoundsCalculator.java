package unnamed;

import android.content.Context;

/** Stand-in for androidx.window's WindowMetricsCalculator: the bounds and density of the window a context shows in. */
public interface WindowBoundsCalculator {
    WindowBounds getWindowBounds(Context context, DensityProvider densityProvider) throws Exception;
}
