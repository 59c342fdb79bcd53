package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's TwoWayConverter under its own name (see VectorConverter). */
public final class TwoWayConverter extends VectorConverter {
    public TwoWayConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        super(toVector, fromVector);
    }
}
