package unnamed;

import android.os.ext.SdkExtensions;

/** Stand-in for AndroidX's SdkExtensions check: the device's extension level of Android 11 (R); call on API 30+. */
public final class SdkExtensionInfo {
    private SdkExtensionInfo() {
    }

    public static int extensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
