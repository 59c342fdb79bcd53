/*
 * Disposable handle that can pass a Throwable on through handleException and exposes its parent
 * Job.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface JobHandle extends DisposableHandle {
    boolean handleException(Throwable cause);

    Job getParent();
}
