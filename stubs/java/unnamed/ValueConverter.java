package unnamed;

/** Stand-in for Compose animation's TwoWayConverter: a value to its animation vector and back. */
public interface ValueConverter extends TimeBase {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
