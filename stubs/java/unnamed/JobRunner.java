package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for OkHttp's TaskRunner: runs queued background jobs on a shared pool; INSTANCE is the default. */
public final class JobRunner {
    public static final JobRunner INSTANCE = new JobRunner();
    final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "JobRunner");
        thread.setDaemon(true);
        return thread;
    });

    private JobRunner() {
    }

    public JobQueue newQueue() {
        return new JobQueue(this);
    }
}
