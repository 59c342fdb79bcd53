package unnamed;

public final class NonCancellableChild extends ChildJob {
   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }

   public NonCancellableChild(Parent parent) {
      super(parent);
   }
}
