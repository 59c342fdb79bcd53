package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/** Stand-in for AndroidX's AccessibilityDelegateCompat: accessibility hooks that hand on to the platform's default delegate. */
public class BaseAccessibilityDelegate {
    public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.unwrapped);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        return delegate.performAccessibilityAction(host, action, arguments);
    }
}
