package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function object (kotlin's Function3 under the name the files use; a suspend two-argument lambda takes its continuation third). */
public interface TernaryLambda extends Function3<Object, Object, Object, Object> {
}
