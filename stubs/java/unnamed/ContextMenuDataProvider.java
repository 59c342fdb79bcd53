package unnamed;

/** Stand-in for Compose foundation's text context menu data provider: the menu's current data. */
public interface ContextMenuDataProvider {
    ContextMenuData data();
}
