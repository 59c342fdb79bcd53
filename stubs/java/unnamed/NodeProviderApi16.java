/*
 * Unlike AndroidX's compat provider, which also hands findAccessibilityNodeInfosByText on to its
 * holder, this stub leaves that call to the platform default, which gives null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/** Stand-in for AndroidX's AccessibilityNodeProviderCompat platform provider: hands each call on to the holder. */
public class NodeProviderApi16 extends AccessibilityNodeProvider {
    protected final FlexHolder holder;

    public NodeProviderApi16(FlexHolder holder) {
        this.holder = holder;
    }

    private static AccessibilityNodeInfo unwrap(AccessNodeInfo info) {
        return info == null ? null : info.unwrapped;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return unwrap(holder.createNodeInfo(virtualViewId));
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        return unwrap(holder.findFocus(focus));
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return holder.performAction(virtualViewId, action, arguments);
    }
}
