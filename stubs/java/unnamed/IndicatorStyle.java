package unnamed;

/** Stand-in for a tab indicator's look: its width (dp; 0 spans the tab) and height. */
public final class IndicatorStyle {
    public final float width;
    public final float height;

    public IndicatorStyle(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
