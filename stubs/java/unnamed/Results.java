package unnamed;

import kotlin.ResultKt;

/** kotlin's Result.throwOnFailure under the name some decompiled coroutine bodies call it by. */
public final class Results {
    private Results() {
    }

    /** Rethrows the failure a resumed coroutine was given; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
