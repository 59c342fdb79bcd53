package unnamed;

/**
 * Stand-in for Compose's Placeable as its subclasses see it: the measured size set as one packed long (width high,
 * height low), get(alignmentLine) as maxIntrinsicWidth(line), and placeAt(IntOffset, zIndex, layerBlock) as placeChildren.
 */
public abstract class PlaceableBase extends Placeable {
    protected void setMeasuredSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }

    /** The position of an alignment line; Integer.MIN_VALUE when unspecified. */
    public abstract int maxIntrinsicWidth(AlignmentKey line);

    public abstract void placeChildren(long position, float zIndex, ActionFunction layerBlock);

    @Override
    public void placeAt(int x, int y) {
        placeChildren((long) x << 32 | (y & 0xffffffffL), 0f, null);
    }
}
