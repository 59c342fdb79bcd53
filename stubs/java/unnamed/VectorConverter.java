package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's TwoWayConverter (the TimeBase that PlaybackSource hands out): turns an animated
 * value into its VectorValue and back.
 */
public class VectorConverter implements ValueConverter {
    /** Float.VectorConverter: a Float and its one-component vector. */
    public static final VectorConverter FLOAT = new VectorConverter(
            value -> new SingleVector(((Number) value).floatValue()), vector -> ((VectorValue) vector).get(0));

    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public VectorConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
