package unnamed;

/** Stand-in for Compose's CanvasDrawScope: the draw context (n) that draw calls work in. */
public final class q20 {
    public final CanvasDrawContext n;

    public q20(CanvasDrawContext n) {
        this.n = n;
    }

    /** The centre of the drawing area, packed as the size is (x float bits high, y low). */
    public long f0() {
        long size = n.getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
