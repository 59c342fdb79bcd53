package unnamed;

/** Stand-in for a unit of deferred work a dispatcher hands on. */
public interface PendingWork extends Runnable {
}
