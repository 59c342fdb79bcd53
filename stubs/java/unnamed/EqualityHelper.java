package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics.areEqual under the name some files call it by. */
public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
