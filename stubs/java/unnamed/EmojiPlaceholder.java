package unnamed;

/** Stand-in for Compose UI's Placeholder: the room kept in a text for inline content, width and height as packed text units. */
public final class EmojiPlaceholder {
    /**
     * Compose's Placeholder also carries a vertical alignment; this class has no such field.
     */
    public final long width;
    public final long height;

    public EmojiPlaceholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
