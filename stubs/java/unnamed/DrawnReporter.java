package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for AndroidX activity's FullyDrawnReporter: the executor and the action that reports the activity fully drawn. */
public final class DrawnReporter {
    public final Executor executor;
    public final ResourceProvider2 reportFullyDrawn;

    public DrawnReporter(Executor executor, ResourceProvider2 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
