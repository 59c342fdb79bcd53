package unnamed;

/** Holder of TextRange's packed-range helpers under the name MultiTypeHolder and ActionTask use. */
public final class PackedRange {
    public static final int ZERO = 0;
    /** TextRange.Companion as the files read it (it holds no value of its own). */
    public static final int initToken = 0;
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }

    public static boolean isReversed(long range) {
        return TextRange.getReversed(range);
    }

    public static int min(long range) {
        return TextRange.getStart(range);
    }

    public static int max(long range) {
        return TextRange.getEnd(range);
    }
}
