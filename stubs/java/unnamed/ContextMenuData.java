package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuData: the menu's components (ContextMenuItems and separators) in order. */
public final class ContextMenuData {
    public final List<Object> components;

    public ContextMenuData(List<Object> components) {
        this.components = components;
    }
}
