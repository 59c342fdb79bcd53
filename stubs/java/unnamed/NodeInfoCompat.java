package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AndroidX's AccessibilityNodeInfoCompat: the platform node info it wraps. */
public final class NodeInfoCompat {
    public final AccessibilityNodeInfo unwrapped;
    /** The virtual id of the node's parent within its parent view (View.NO_ID: the view itself). */
    public int parentVirtualDescendantId = android.view.View.NO_ID;

    public NodeInfoCompat(AccessibilityNodeInfo unwrapped) {
        this.unwrapped = unwrapped;
    }
}
