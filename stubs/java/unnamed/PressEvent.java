package unnamed;

/** A press at a position given in dp (a DpOffset: x and y as packed floats, x high, y low). */
public final class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
