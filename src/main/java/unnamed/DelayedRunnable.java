/*
 * Wraps a plain Runnable as an event-loop delayed task, scheduled by the given nanos value.
 * Running the task runs the wrapped Runnable, and toString appends it to the task's own text.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class DelayedRunnable extends EventLoopImplBase.DelayedTask {

    public final Runnable task;

    public DelayedRunnable(long nanos, Runnable r) {
        super(nanos);
        this.task = r;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
