package unnamed;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: whether a touch-exploring accessibility
 * service is on, the traversal-before/after links between semantics ids, and the extra keys they are reported under.
 */
public final class ComposeAccessibilityDelegate {
    public final View view;
    public final IdMap idToBeforeMap = new IdMap();
    public final IdMap idToAfterMap = new IdMap();
    public final String traversalBeforeExtraKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String traversalAfterExtraKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    public ComposeAccessibilityDelegate(View view) {
        this.view = view;
    }

    public boolean isEnabled() {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    /** Semantics id to semantics id; get gives -1 for an id without a link. */
    public static final class IdMap extends SparseIntArray {
        @Override
        public int get(int key) {
            return get(key, -1);
        }
    }
}
