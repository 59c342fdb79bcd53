/*
 * Lets a Kotlin one-argument function also be called as accept or apply; both simply forward their
 * argument to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function object (kotlin's Function1 under the name the files use); some callers call it as accept. */
public interface ActionFunction extends Function1<Object, Object> {
    default Object accept(Object argument) {
        return invoke(argument);
    }

    default Object apply(Object argument) {
        return invoke(argument);
    }
}
