/*
 * Stores a list of points as two parallel float lists, one per axis. The constructor fills them in
 * input order and then passes each list to Util.seal.
 */
package unnamed;

public final class FloatPointList {
   public final FloatValues xs;
   public final FloatValues ys;

   static {
      Float zero = 0.0F;
      FloatPair origin = new FloatPair(zero, zero);
      Float half = 0.5F;
      new FloatPointList(origin, new FloatPair(half, half));
   }

   public FloatPointList(FloatPair... points) {
      this.xs = new FloatValues(points.length);
      this.ys = new FloatValues(points.length);
      int length = points.length;

      for(int i = 0; i < length; ++i) {
         // Each coordinate is read through Number, so its boxed value is converted to a primitive
         // float.
         this.xs.add(((Number)points[i].x).floatValue());
         this.ys.add(((Number)points[i].y).floatValue());
      }

      Util.seal(this.xs);
      Util.seal(this.ys);
   }
}
