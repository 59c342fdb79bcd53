package unnamed;

import android.view.Menu;
import java.util.List;

/**
 * Stand-in for Compose foundation's text context menu (the floating selection toolbar): its items, the session it
 * belongs to (closed when the action mode ends) and the selection bounds (a BoundsRect) the toolbar floats over.
 */
public final class SelectionMenu {
    /** One entry: its label and what clicking it does. */
    public static final class Item {
        public final String label;
        public final ResourceSource onClick;

        public Item(String label, ResourceSource onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public final List<Item> items;
    public final Closer session;
    public final ResourceSource contentRect;

    public SelectionMenu(List<Item> items, Closer session, ResourceSource contentRect) {
        this.items = items;
        this.session = session;
        this.contentRect = contentRect;
    }

    /** Puts the items into menu, unless it already shows them; answers whether the menu changed. */
    public boolean fillMenu(Menu menu) {
        boolean same = menu.size() == items.size();
        for (int i = 0; same && i < items.size(); i++) {
            same = items.get(i).label.equals(String.valueOf(menu.getItem(i).getTitle()));
        }
        if (same) {
            return false;
        }
        menu.clear();
        for (Item item : items) {
            menu.add(item.label).setOnMenuItemClickListener(menuItem -> {
                item.onClick.invoke();
                return true;
            });
        }
        return true;
    }
}
