package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function object (kotlin's Function3 under the name the files use). */
public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
