package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function object (kotlin's Function2 under the name the files use); composable bodies take (composer, changed). */
public interface BinaryLambda extends Function2<Object, Object, Object> {
}
