package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin's CoroutineSingletons under its obfuscated name: the marker a suspending call answers with. */
public final class cn0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private cn0() {
    }
}
