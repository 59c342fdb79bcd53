/*
 * A node that carries a payload along with the reference int handed to its base class.
 */
package unnamed;

public final class PayloadNode extends BaseNode {
   public final Payload payload;

   public PayloadNode(int reference, Payload payload) {
      super(reference);
      this.payload = payload;
   }
}
