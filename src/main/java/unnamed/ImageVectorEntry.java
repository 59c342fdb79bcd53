/*
 * Pairs a vector image with an int of configuration flags as a value type whose equality, hash and
 * text form all cover both fields.
 */
package unnamed;

public final class ImageVectorEntry {
   public final androidx.compose.ui.graphics.vector.ImageVector imageVector;
   public final int configFlags;

   public ImageVectorEntry(androidx.compose.ui.graphics.vector.ImageVector imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageVectorEntry)) {
         return false;
      } else {
         // Two entries match only when the images are equal by their own equals and the flag ints
         // are identical.
         return !this.imageVector.equals(((ImageVectorEntry)other).imageVector) ? false : this.configFlags == ((ImageVectorEntry)other).configFlags;
      }
   }

   @Override
   public int hashCode() {
      int result = this.imageVector.hashCode();
      // Uses the usual multiply-by-31 combination: for example, image hash 10 and flags 2 give 10
      // * 31 + 2 = 312.
      result = result * 31 + this.configFlags;
      return result;
   }

   @Override
   public String toString() {
      // Produces text such as ImageVectorEntry(imageVector=..., configFlags=3).
      StringBuilder builder = new StringBuilder();
      builder.append("ImageVectorEntry(imageVector=");
      builder.append(this.imageVector);
      builder.append(", configFlags=");
      builder.append(this.configFlags);
      builder.append(')');
      return builder.toString();
   }
}
