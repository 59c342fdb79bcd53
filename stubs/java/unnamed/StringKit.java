package unnamed;

/** Stands in for kotlin's string templates as the files call them. */
public final class StringKit {
    private StringKit() {
    }

    /** label followed by the value, e.g. "byteCount < 0: -1". */
    public static String labelled(long value, String label) {
        return label + value;
    }
}
