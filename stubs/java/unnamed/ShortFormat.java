package unnamed;

/** Stands in for kotlin's UShort.toString: a short as unsigned decimal text. */
public final class ShortFormat {
    private ShortFormat() {
    }

    public static String format(short value) {
        return Integer.toString(value & 0xFFFF);
    }
}
