package unnamed;

/** Stand-in for a lazy layout's measured item: its orientation and its size packed as width (high 32 bits) and height. */
public abstract class MeasuredItem {
    public final ScrollOrientation orientation;

    protected MeasuredItem(ScrollOrientation orientation) {
        this.orientation = orientation;
    }

    public abstract long getPackedSize();
}
