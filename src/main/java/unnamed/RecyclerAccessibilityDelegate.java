/*
 * Accessibility delegate for a RecyclerView that forwards event setup, node info and scroll
 * actions to the view's layout manager; each path stops when recyclerView.H() is true or no layout
 * manager is set. Page scroll actions move by one visible page along every axis that can still
 * scroll that way.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAccessibilityDelegate extends BaseAccessibilityDelegate {
    public final RecyclerView recyclerView;
    public final RecyclerViewItemDelegate itemDelegate;

    public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.itemDelegate = new RecyclerViewItemDelegate(this);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // Events from views other than a RecyclerView get only the base initialization.
        if (!(view instanceof RecyclerView) || this.recyclerView.H()) {
            return;
        }
        RecyclerView recyclerView = (RecyclerView) view;
        if (recyclerView.getLayoutManager() != null) {
            recyclerView.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        // The base node info is filled first; the layout manager's own step always runs after it.
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.unwrapped);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.H() || recyclerView.getLayoutManager() == null) {
            return;
        }
        LayoutPrefetchState layoutManager = recyclerView.getLayoutManager();
        RecyclerView ownerView = layoutManager.recyclerView;
        layoutManager.onInitializeAccessibilityNodeInfo(ownerView.o, ownerView.p0, nodeInfoCompat);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // An action the base class handles wins and returns true before any scrolling is tried.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.H() || recyclerView.getLayoutManager() == null) {
            return false;
        }
        LayoutPrefetchState layoutManager = recyclerView.getLayoutManager();
        Recycler recycler = layoutManager.recyclerView.o;
        int height = layoutManager.height;
        int width = layoutManager.width;
        Rect rect = new Rect();
        // The page size defaults to the layout manager's width and height, but uses the visible
        // rectangle when the view is untransformed and at least partly on screen.
        if (layoutManager.recyclerView.getMatrix().isIdentity() && layoutManager.recyclerView.getGlobalVisibleRect(rect)) {
            height = rect.height();
            width = rect.width();
        }
        int vertical;
        int horizontal;
        // 4096 scrolls forward by one page, 8192 scrolls backward
        if (i != 4096) {
            if (i != 8192) {
                vertical = 0;
                horizontal = 0;
            } else {
                if (layoutManager.recyclerView.canScrollVertically(-1)) {
                    // A page is the height minus top and bottom padding; e.g. height 1000 with
                    // padding 20 and 30 scrolls 950 back, stored as -950.
                    vertical = -(height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom());
                } else {
                    vertical = 0;
                }
                if (layoutManager.recyclerView.canScrollHorizontally(-1)) {
                    horizontal = -(width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight());
                } else {
                    horizontal = 0;
                }
            }
        } else {
            if (layoutManager.recyclerView.canScrollVertically(1)) {
                vertical = height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
            } else {
                vertical = 0;
            }
            if (layoutManager.recyclerView.canScrollHorizontally(1)) {
                horizontal = width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
            } else {
                horizontal = 0;
            }
        }
        // False is returned when neither axis can scroll in the requested direction or the action
        // is not a page scroll.
        if (vertical == 0 && horizontal == 0) {
            return false;
        }
        // Both offsets go to recyclerView.X together with true.
        layoutManager.recyclerView.X(horizontal, vertical, true);
        return true;
    }
}
