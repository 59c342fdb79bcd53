package unnamed;

/** Stand-in for Compose foundation's text context menu item: its key, label, icon (0 for none) and click action. */
public final class ContextMenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final ActionFunction onClick;

    public ContextMenuItem(Object key, String label, int leadingIcon, ActionFunction onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
