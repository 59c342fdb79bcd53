package unnamed;

/** The state a drag callback keeps: the last position value a drag reported. */
public final class DragState {
    public float lastValue;
}
