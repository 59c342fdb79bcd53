/*
 * Holds one lazy string, built by StringResourceFactory(28) on the first read of i0's value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resource accessors under their obfuscated name: i0 = post_verb. */
public final class jz4 {
    public static final Lazy i0 = LazyKt.lazy(new StringResourceFactory(28));

    private jz4() {
    }
}
