package unnamed;

import java.io.Serializable;
import kotlin.ResultKt;

/** Stand-in for kotlin's Result.Failure: the form a failed result takes where a result is passed as a value. */
public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    /** Throws the exception value carries, as a FailureResult or in kotlin's own Result form; other values pass. */
    public static void rethrow(Object value) {
        ResultKt.throwOnFailure(value instanceof FailureResult ? ResultKt.createFailure(((FailureResult) value).exception) : value);
    }
}
