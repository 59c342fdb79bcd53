/*
 * Takes three collaborators from a Builder, unwrapping the provider and casting the other two. A
 * builder holding other types therefore fails here with ClassCastException.
 */
package unnamed;

public final class ProviderBundle {
   public final ValueProvider provider;
   public final TaskDispatcher dispatcher;
   public final LookupSource lookup;

   public ProviderBundle(Builder builder) {
      this.provider = ((ProviderWrapper)builder.wrapper).unwrap();
      this.dispatcher = (TaskDispatcher)builder.dispatcher;
      this.lookup = (LookupSource)builder.lookup;
   }
}
