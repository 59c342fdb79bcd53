package unnamed;

import android.os.Build;

/** Stands in for Media3's Util device-info string (device, model, maker, SDK level). */
public final class PlatformUtil {
    public static final String INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }
}
