/*
 * Creates ItemImpl instances that share one StateHolder, started from ItemDefaults.EMPTY when the
 * factory is built, each paired with the parent and the requested index.
 */
package unnamed;

public final class ItemFactory implements ItemSource {
   public final ItemParent parent;
   public final StateHolder state;

   public ItemFactory(ItemParent parent) {
      this.parent = parent;
      this.state = Outcomes.initialState(ItemDefaults.EMPTY);
   }

   @Override
   public final Modifier2 create(int index) {
      return new ItemImpl(this.state, index, this.parent);
   }
}
