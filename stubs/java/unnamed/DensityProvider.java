package unnamed;

import android.content.Context;

/** Stand-in for androidx.window's density lookup: the display density of a context. */
public interface DensityProvider {
    float getDensity(Context context);
}
