package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally: the state of a job that completed with cause. */
public class CompletedFailure {
    /**
     * Has no handled flag, unlike kotlinx.coroutines' CompletedExceptionally, which carries one.
     */
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}
