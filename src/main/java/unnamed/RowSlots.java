/*
 * Both slots are shared lambdas that emit nothing and ignore their arguments, so one instance
 * serves every row.
 */
package unnamed;

import kotlin.Unit;

/** The default leading and trailing content of an account row: nothing. */
public final class RowSlots {
    public static final BinaryLambda leading = (composer, changed) -> Unit.INSTANCE;
    public static final BinaryLambda trailing = (composer, changed) -> Unit.INSTANCE;

    private RowSlots() {
    }
}
