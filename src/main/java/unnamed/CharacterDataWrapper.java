/*
 * Implements the DOM CharacterData text operations by forwarding each call to the node kept by
 * NodeWrapper. The node is cast to CharacterData at the moment of each call. All forwarding
 * methods are final, so subclasses can add node-specific behaviour but cannot change how text is
 * read or edited.
 */
package unnamed;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Node;

public abstract class CharacterDataWrapper extends NodeWrapper implements CharacterData {
   /**
    * The node's type is not checked here. A node that is not CharacterData constructs without
    * error and throws ClassCastException on the first forwarded call.
    */
   public CharacterDataWrapper(Node node) {
      super(node);
   }

   @Override
   public final void appendData(String arg) {
      ((CharacterData)this.node).appendData(arg);
   }

   /**
    * Range checks belong to the underlying node. Under the DOM standard, an offset outside the
    * data raises DOMException, while a count that runs past the end stops at the end.
    */
   @Override
   public final void deleteData(int offset, int count) {
      ((CharacterData)this.node).deleteData(offset, count);
   }

   @Override
   public final String getData() {
      String data = ((CharacterData)this.node).getData();
      return data;
   }

   @Override
   public final int getLength() {
      return ((CharacterData)this.node).getLength();
   }

   @Override
   public final void insertData(int offset, String arg) {
      ((CharacterData)this.node).insertData(offset, arg);
   }

   @Override
   public final void replaceData(int offset, int count, String arg) {
      ((CharacterData)this.node).replaceData(offset, count, arg);
   }

   @Override
   public final void setData(String data) {
      ((CharacterData)this.node).setData(data);
   }

   @Override
   public final String substringData(int offset, int count) {
      String substring = ((CharacterData)this.node).substringData(offset, count);
      return substring;
   }
}
