package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin's intrinsics under their obfuscated names: m = areEqual (equals, null-safe). */
public final class mc2 {
    private mc2() {
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
