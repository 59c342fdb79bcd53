package unnamed;

import android.os.Build;

/** Platform facts (Media3's Util.DEVICE). */
public final class PlatformInfo {
    public static final String DEVICE = Build.DEVICE;

    private PlatformInfo() {
    }
}
