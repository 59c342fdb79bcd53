package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for OkHttp's RealConnectionPool: the pooled connections and the queue of cleanup jobs. */
public final class PooledConnections {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final JobQueue cleanupQueue;

    public PooledConnections(JobRunner runner) {
        this.cleanupQueue = runner.newQueue();
    }
}
