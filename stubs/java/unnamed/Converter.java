package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's TwoWayConverter under the name some files type it by (see VectorConverter). */
public final class Converter extends VectorConverter {
    public Converter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        super(toVector, fromVector);
    }
}
