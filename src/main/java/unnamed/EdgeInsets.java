/*
 * Immutable set of four integer insets with value semantics. equals compares all four fields, and
 * hashCode mixes them in the same order, so equal instances hash alike.
 */
package unnamed;

public final class EdgeInsets {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public EdgeInsets(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof EdgeInsets)) {
         result = false;
      } else {
         EdgeInsets insets = (EdgeInsets)other;
         result = this.left == insets.left && this.top == insets.top && this.right == insets.right && this.bottom == insets.bottom;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Field order matters here: left=1, top=2, right=3, bottom=4 gives ((1*31+2)*31+3)*31+4 =
      // 31810, while swapping left and top gives 60640.
      return (((this.left * 31 + this.top) * 31 + this.right) * 31) + this.bottom;
   }

   @Override
   public final String toString() {
      return LocaleSets.builderOf("InsetsValues(left=", this.left, ", top=", this.top, ", right=").append(this.right)
         .append(", bottom=").append(this.bottom).append(")").toString();
   }
}
