package unnamed;

/**
 * Stand-in for kotlin's ResultKt under its obfuscated name: T = throwOnFailure (a coroutine resumed with a failure
 * rethrows it); failure and exceptionOf make and read a result's raw failure form; L = an HTTP status is a success.
 */
public final class z02 {
    private z02() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw result of failing with error (what a frame is resumed with). */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** The error of a raw result, or null when it holds a value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** An HTTP status is a success (2xx). */
    public static boolean L(io.ktor.http.HttpStatusCode status) {
        return io.ktor.http.HttpStatusCodeKt.isSuccess(status);
    }
}
