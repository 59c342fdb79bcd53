package unnamed;

/** A divider line's colour (packed), as a divider composable is given it. */
public final class DividerStyle {
    public final long color;

    public DividerStyle(long color) {
        this.color = color;
    }
}
