/*
 * Reports whether the owner's pending state is pending. The target and callback are only stored
 * here, and the target field stays reassignable.
 */
package unnamed;

public final class PendingStateCheck implements PendingCheck {
   public LayoutTarget target;
   public final LayoutOwner owner;
   public final OwnerCallback callback;

   public PendingStateCheck(LayoutTarget target, LayoutOwner owner, OwnerCallback callback) {
      this.target = target;
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final boolean isPending() {
      return this.owner.getPendingState().isPending();
   }
}
