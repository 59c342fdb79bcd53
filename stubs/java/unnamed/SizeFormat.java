package unnamed;

/** Stand-in for the zoom library's short text of a packed Size (width in the high 32 bits, height in the low, as float bits). */
public final class SizeFormat {
    private SizeFormat() {
    }

    public static String format(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) + "x" + Float.intBitsToFloat((int) size);
    }
}
