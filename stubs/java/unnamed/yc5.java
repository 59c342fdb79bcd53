package unnamed;

/** Stand-in for Compose UI's TextRange helpers under their obfuscated name: h = reversed (start after end; start in the high 32 bits). */
public final class yc5 {
    private yc5() {
    }

    public static boolean h(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
