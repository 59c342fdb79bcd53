package unnamed;

import kotlin.jvm.functions.Function4;

/** A four-argument function object (kotlin's Function4); composable bodies with a receiver and one argument take (scope, argument, composer, changed). */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
