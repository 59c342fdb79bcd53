package unnamed;

/** Helpers the files call as Util (Media3's Assertions.checkState). */
public final class Util {
    private Util() {
    }

    /** Fails when expression is false: a method was called in a state that doesn't allow it. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Compose's Size.roundToIntSize(): a packed float size (width high, height low) as a packed int size. */
    public static long roundSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >>> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Seals a float list once filled: later adds fail. */
    public static void seal(FloatValues values) {
        values.sealed = true;
    }
}
