/*
 * Adapts a function object to one argument, choosing on kind whether the argument is dropped or
 * passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function over another function object: kind 1 calls a no-argument function and
 * ignores the argument (a map's value factory that does not need the key); any other kind hands the
 * argument on to a one-argument function.
 */
public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            return ((Function0<?>) target).invoke();
        }
        // The casts are unchecked, so a target of the wrong function type for its kind fails with
        // ClassCastException on the call, not at construction.
        return ((Function1<Object, ?>) target).invoke(arg);
    }
}
