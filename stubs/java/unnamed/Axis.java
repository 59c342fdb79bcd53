package unnamed;

/** Stand-in for Compose foundation's Orientation: the axis a pager or list scrolls along. */
public enum Axis {
    Vertical, Horizontal
}
