/*
 * A coroutine that is also a Job; it asks the base class to set up its parent job and passes the
 * active flag through.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Job;

public class SubscriptionBase extends AbstractCoroutine implements Job {
    public SubscriptionBase(CoroutineContext handle, boolean active) {
        super(handle, true, active);
    }
}
