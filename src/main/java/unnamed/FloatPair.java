/*
 * Holds the two coordinates of a point as boxed Float values, stored in Object-typed fields.
 */
package unnamed;

/** A point as a pair of boxed floats (x, y), the form FloatPointList is built from. */
public final class FloatPair {
    public final Object x;
    public final Object y;

    public FloatPair(Float x, Float y) {
        this.x = x;
        this.y = y;
    }
}
