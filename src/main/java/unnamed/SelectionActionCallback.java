/*
 * Bridges an Android floating action mode to a SelectionMenu. The menu is filled when the mode is
 * created or prepared, and its content rectangle supplies the on-screen position. Destroying the
 * mode closes the menu's session, and item clicks are reported as unhandled.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionCallback
extends ActionMode.Callback2
implements ActionMode.Callback {
    public final SelectionMenu selectionMenu;

    public SelectionActionCallback(SelectionMenu selectionMenu) {
        this.selectionMenu = selectionMenu;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        SelectionMenu selectionMenu = this.selectionMenu;
        selectionMenu.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.selectionMenu.fillMenu(menu);
        // Returns true only if filling added at least one item. An empty menu therefore keeps the
        // action mode from starting.
        boolean hasItems = menu.size() > 0;
        return hasItems;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.selectionMenu.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        BoundsRect bounds = (BoundsRect)this.selectionMenu.contentRect.invoke();
        // Each float edge is rounded to the nearest integer because Rect holds ints; for example,
        // 10.5 becomes 11.
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);
        rect.set(left, top, right, bottom);
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.selectionMenu.fillMenu(menu);
    }
}
