package unnamed;

/** Stands in for OkHttp's RoutePlanner.ConnectResult: the plan that ran a connect step and the error it ended with, if any. */
public final class CallResult implements StateSource {
    public final NavigationController plan;
    public final Throwable throwable;

    /** defaults is Kotlin's default-argument mask; bit 2 leaves the follow-up plan unset, and no caller sets one. */
    public CallResult(NavigationController plan, Throwable throwable, int defaults) {
        this.plan = plan;
        this.throwable = throwable;
    }
}
