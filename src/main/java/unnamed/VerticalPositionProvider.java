/*
 * Places a menu vertically against its anchor. The position is the anchor's top plus the anchor
 * alignment's offset within the anchor height, minus the menu alignment's offset within the menu
 * height. Two providers are equal when both of their alignments are equal.
 */
package unnamed;

public final class VerticalPositionProvider implements MenuPosition {
   public final AxisAlignment menuAlignment;
   public final AxisAlignment anchorAlignment;

   public VerticalPositionProvider(AxisAlignment menuAlignment, AxisAlignment anchorAlignment) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
   }

   @Override
   public final int calculatePosition(ViewportBounds anchorBounds, long windowSize, int menuSize) {
      int height = anchorBounds.height();
      // Example: anchor y=100, height 40, centre alignment gives +20; a 30-high menu centred gives
      // -15, so the result is 105.
      return anchorBounds.top
         + this.anchorAlignment.align(0, height)
         + -this.menuAlignment.align(0, menuSize);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof VerticalPositionProvider)) {
         result = false;
      } else {
         VerticalPositionProvider provider = (VerticalPositionProvider)other;
         result = this.menuAlignment.equals(provider.menuAlignment) && this.anchorAlignment.equals(provider.anchorAlignment);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines the bit patterns of the two alignment biases as the menu value times 31 plus the
      // anchor value. Two biases of 0 give 0, because floatToIntBits(0f) is 0.
      return Float.floatToIntBits(this.anchorAlignment.bias) + Float.floatToIntBits(this.menuAlignment.bias) * 31;
   }

   @Override
   public final String toString() {
      return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ")";
   }
}
