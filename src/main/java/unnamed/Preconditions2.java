/*
 * Static helpers, each of which throws an IllegalArgument, IllegalState or IndexOutOfBounds
 * exception with the given message; the Void-returning forms let a call stand where a value is
 * expected.
 */
package unnamed;

public abstract class Preconditions2 {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final Void throwIllegalArgumentNothing(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final Void throwIllegalStateNothing(String message) {
      throw new IllegalStateException(message);
   }

   public static final void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }
}
