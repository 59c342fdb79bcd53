/*
 * Two static aliases for kotlin.Unit.INSTANCE, so callers can reach the singleton under either
 * field name. Both hold the identical object, so identity comparison works with either.
 */
package unnamed;

import kotlin.Unit;

/** kotlin's Unit under the names some files read it by (UnitValue.INSTANCE / instance): the same object. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
