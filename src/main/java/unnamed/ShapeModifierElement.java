/*
 * Modifier element that creates a ShapeNode holding its shape and, when reused, copies the shape
 * onto the existing node. Two elements are equal only when they hold the same Shape instance, and
 * hashCode comes from the shape.
 */
package unnamed;

public final class ShapeModifierElement extends ModifierNodeElement {
   public final Shape shape;

   public ShapeModifierElement(Shape shape) {
      this.shape = shape;
   }

   @Override
   public final ModifierNode create() {
      ShapeNode node = new ShapeNode();
      node.shape = this.shape;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof ShapeModifierElement) {
         ShapeModifierElement element = (ShapeModifierElement)other;
         Shape ownShape = this.shape;
         Shape otherShape = element.shape;
         if(ownShape == otherShape) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void update(ComposeNodeBase node) {
      ShapeNode shapeNode = (ShapeNode)node;
      shapeNode.shape = this.shape;
      // Drawing is invalidated after every update, even when the node already held the same shape.
      NodeInvalidation.invalidateDraw(shapeNode);
   }

   @Override
   public final int hashCode() {
      return this.shape.hashCode();
   }
}
