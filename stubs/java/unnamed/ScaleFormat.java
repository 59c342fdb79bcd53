package unnamed;

/** Stand-in for the zoom library's short text of a packed ScaleFactor (scaleX in the high 32 bits, scaleY in the low, as float bits). */
public final class ScaleFormat {
    private ScaleFormat() {
    }

    public static String format(long scale) {
        return Float.intBitsToFloat((int) (scale >>> 32)) + "x" + Float.intBitsToFloat((int) scale);
    }
}
