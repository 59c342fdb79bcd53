package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for a Box's content (BoxScope.() -> Unit as compiled: scope, composer, changed). */
public interface BoxContent extends Function3<Object, Object, Object, Object> {
}
