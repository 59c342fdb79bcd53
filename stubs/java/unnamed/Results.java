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

    /** kotlin's Result.failure in its raw form: the object that throwOnFailure rethrows. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlin's Result.box-impl (not a Java name): wraps a raw result value into a kotlin.Result. */
    public static Object box(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
