package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AndroidX's AccessibilityNodeInfoCompat: wraps the platform node info. */
public final class AccessNodeInfo {
    public final AccessibilityNodeInfo unwrapped;

    public AccessNodeInfo(AccessibilityNodeInfo unwrapped) {
        this.unwrapped = unwrapped;
    }
}
