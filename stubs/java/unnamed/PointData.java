package unnamed;

/** A point the drawing panel draws: where (a packed Offset). */
public final class PointData {
    public final long position;

    public PointData(long position) {
        this.position = position;
    }
}
