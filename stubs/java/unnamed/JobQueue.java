package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/** Stand-in for OkHttp's TaskQueue: jobs scheduled on a JobRunner; cancelAll cancels those not yet done. */
public final class JobQueue {
    private final JobRunner runner;
    private final List<Future<?>> scheduled = new ArrayList<>();

    public JobQueue(JobRunner runner) {
        this.runner = runner;
    }

    public synchronized void schedule(Runnable job) {
        // Each job goes straight to the runner's pool, so jobs of one queue can run at the same
        // time, unlike OkHttp's TaskQueue, which runs its tasks one at a time in the order they
        // were scheduled.
        scheduled.add(runner.executor.submit(job));
    }

    public synchronized void cancelAll() {
        for (Future<?> future : scheduled) future.cancel(false);
        scheduled.clear();
    }
}
