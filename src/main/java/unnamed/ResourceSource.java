package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument function object (kotlin's Function0 under the name the files use). */
public interface ResourceSource extends Function0<Object> {
}
