package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines' CancellationException(message, cause). */
public final class Exceptions {
    private Exceptions() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** kotlin's NoWhenBranchMatchedException, thrown. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
