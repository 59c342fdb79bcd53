package unnamed;

/** Stand-in for Compose UI's TextRange helpers: a range packed in a long, start in the high 32 bits, end in the low. */
public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The range from start to end, packed. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange.Zero. */
    public static final long ZERO = 0L;
    /** TextRange.Zero's packed halves (start and end both 0), as an int some selection bodies read it by. */
    public static final int zero = 0;

    /** Whether the range is empty (start equals end). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
