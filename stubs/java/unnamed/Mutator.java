package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for Compose foundation's MutatorMutex.Mutator: one running mutation, its priority and its job. */
public final class Mutator {
    public final MutatePriority priority;
    public final Job job;

    public Mutator(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(Mutator other) {
        return priority.compareTo(other.priority) >= 0;
    }

    /** Cancels the mutation's job (Compose's MutationInterruptedException). */
    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
