package unnamed;

/** Stand-in for how each end of a range snaps when mapped (null: not snapped). */
public class SnapRange {
    public final SnapMode start;
    public final SnapMode end;

    public SnapRange(SnapMode start, SnapMode end) {
        this.start = start;
        this.end = end;
    }
}
