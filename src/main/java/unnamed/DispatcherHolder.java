/*
 * Holds the shared DefaultTriFunction as a three-argument function. The arity check runs before
 * the cast, so a mismatch fails class initialization.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class DispatcherHolder {
    public static final Function3 defaultDispatcher;

    static {
        DefaultTriFunction handler = DefaultTriFunction.instance;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(handler, 3);
        defaultDispatcher = handler;
    }
}
