/*
 * INITIAL is one shared two-argument lambda that ignores its composer and flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The content a compose host holds before any is set: composes nothing. */
public final class DefaultContents {
    public static final BinaryLambda INITIAL = (composer, changed) -> Unit.INSTANCE;

    private DefaultContents() {
    }
}
