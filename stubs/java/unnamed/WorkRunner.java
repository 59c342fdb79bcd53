package unnamed;

/** Stand-in for the executor that runs deferred work handed to it: runs it on the calling thread. */
public final class WorkRunner {
    private WorkRunner() {
    }

    public static void run(PendingWork work) {
        work.run();
    }
}
