package unnamed;

/** Stands in for kotlin's UByte.toString: a byte as unsigned decimal text. */
public final class ByteFormat {
    private ByteFormat() {
    }

    public static String format(byte value) {
        return Integer.toString(value & 0xFF);
    }
}
