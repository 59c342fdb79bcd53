package unnamed;

/** Stand-in for Material3's ListItemColors: the container colour a list item shows (not drawn by the host). */
public final class ItemColors {
    public final long containerColor;

    public ItemColors(long containerColor) {
        this.containerColor = containerColor;
    }

    /** colors.copy(containerColor = container). */
    public static ItemColors withContainer(ItemColors colors, long container) {
        return new ItemColors(container);
    }
}
