package unnamed;

/** Stand-in for Compose foundation's text context menu state: whether the menu is open. */
public final class ContextMenuState {
    public boolean open;

    public void close() {
        open = false;
    }
}
