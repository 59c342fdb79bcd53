/*
 * Controller standing for a call that has already failed: it wraps the given Throwable in a single
 * CallResult that both getState and getBackEvent return, reports itself disabled, and throws
 * IllegalStateException from fork, cancel and getResult.
 */
package unnamed;

public final class FailedCall implements NavigationController {
    public final CallResult callState;

    public FailedCall(Throwable error) {
        callState = new CallResult(this, error, 2);
    }

    @Override
    public NavigationController fork() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public CallResult getState() {
        return callState;
    }

    @Override
    public CallResult getBackEvent() {
        return callState;
    }

    @Override
    public CallOutcome getResult() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
