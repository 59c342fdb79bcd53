package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin's exhaustive-when failures under their obfuscated name (a grab-bag of statics). */
public final class ed1 {
    private ed1() {
    }

    /** A when over an enum met a value none of its branches names: throws NoWhenBranchMatchedException. */
    public static RuntimeException e() {
        throw new NoWhenBranchMatchedException();
    }
}
