package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's text context menu builder: the menu's items in order, separators between groups. */
public final class ContextMenuBuilder {
    /** The item separator() adds. */
    public static final Object SEPARATOR = new Object();

    public final List<Object> items = new ArrayList<>();

    /** Adds a separator, unless the menu is empty or already ends with one. */
    public void separator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) {
            items.add(SEPARATOR);
        }
    }
}
