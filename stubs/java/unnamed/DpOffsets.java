package unnamed;

/** Compose's DpOffset x and y (packed floats, as PointOps reads them), in dp. */
public final class DpOffsets {
    private DpOffsets() {
    }

    public static float x(long offset) {
        return PointOps.x(offset);
    }

    public static float y(long offset) {
        return PointOps.y(offset);
    }
}
