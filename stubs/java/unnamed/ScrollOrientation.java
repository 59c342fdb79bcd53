package unnamed;

/** Stand-in for Compose foundation's Orientation: the axis a container scrolls along. */
public enum ScrollOrientation implements Scheduler {
    Vertical,
    Horizontal
}
