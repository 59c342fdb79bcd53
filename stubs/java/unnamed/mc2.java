package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics under its obfuscated name (a grab-bag of statics). */
public final class mc2 {
    private mc2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean m(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Intrinsics.compare for ints. */
    public static int u(int first, int second) {
        return Integer.compare(first, second);
    }
}
