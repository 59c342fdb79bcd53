package unnamed;

/** A menu item's look: the style its text is drawn with (not drawn by the host). */
public final class ItemStyle {
    public final Object style;

    public ItemStyle(Object style) {
        this.style = style;
    }
}
