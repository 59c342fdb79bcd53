package unnamed;

/** Stand-in for Compose's ScaleFactor: the horizontal and vertical scale packed as two floats in one long. */
public final class ScaleValue {
    public final long packed;

    public ScaleValue(long packed) {
        this.packed = packed;
    }
}
