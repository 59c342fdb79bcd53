package unnamed;

/** Stands in for Compose's int-packing util (obfuscated aw1): two ints in one long. */
public final class aw1 {
    private aw1() {
    }

    /** Packs first into the high 32 bits and second into the low 32 bits. */
    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction). */
    public static float E(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
