package unnamed;

/** Stand-in for a lazy layout's measured item: its orientation and its size packed as width (high 32 bits) and height. */
public abstract class MeasuredItem {
    public final ScrollOrientation orientation;
    /** The item's placeables with their x, y offsets in pairs, how they are placed, and where (MIN_VALUE until positioned). */
    public java.util.List<Placeable> placeables = new java.util.ArrayList<>();
    public int[] offsets = new int[0];
    public long visualOffset;
    public boolean absolutePlacement;
    public int mainAxisOffset = Integer.MIN_VALUE;

    protected MeasuredItem(ScrollOrientation orientation) {
        this.orientation = orientation;
    }

    public abstract long getPackedSize();
}
