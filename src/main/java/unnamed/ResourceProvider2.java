package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument function object (kotlin's Function0); implementors write it as invoke or as call, and callers use either. */
public interface ResourceProvider2 extends Function0<Object> {
    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
