package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a progress function (() -> Float) that a progress indicator reads on each draw. */
public interface ProgressProvider extends Function0<Object> {
}
