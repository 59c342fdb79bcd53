package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument function object (kotlin's Function0 under another name the files use). */
public interface Invokable extends Function0<Object> {
}
