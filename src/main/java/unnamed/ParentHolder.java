/*
 * Immutable holder for one coroutine Job, set at construction and not checked for null.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ParentHolder {
    public final Job parent;

    public ParentHolder(Job job) {
        this.parent = job;
    }
}
