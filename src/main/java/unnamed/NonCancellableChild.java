/*
 * A job attached to a parent job that always answers false from childCancelled, so it never
 * accepts a child's cancellation.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class NonCancellableChild extends JobImpl {
   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }

   public NonCancellableChild(Job parent) {
      super(parent);
   }
}
