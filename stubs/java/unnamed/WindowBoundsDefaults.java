package unnamed;

import android.content.Context;

/** Stand-in for androidx.window's default WindowMetricsCalculator: hands on to ArrangementStrategy's calculation. */
public final class WindowBoundsDefaults implements WindowBoundsCalculator {
    @Override
    public WindowBounds getWindowBounds(Context context, DensityProvider densityProvider) throws Exception {
        return ArrangementStrategy.unspecifiedInstance.getWindowBounds(context, densityProvider);
    }
}
