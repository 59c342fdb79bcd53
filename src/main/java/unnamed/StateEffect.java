/*
 * An effect body launched for each order value: it logs through a deferred message, then stores
 * the encoded order list under bottom_bar_order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The bottom bar order setting's effect (kind 0), launched anew with each order the settings row shows: logs the
 * order (PreferenceToggleAction kind 6's line) and stores it as bottom_bar_order, which the bottom bar reads.
 */
public final class StateEffect implements EffectBlock {
    public final MutableState order;
    public final int kind;

    public StateEffect(MutableState order, Continuation<?> completion, int kind) {
        this.order = order;
        this.kind = kind;
    }

    /** (scope, continuation): runs without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The message lambda is passed rather than built, so PreferenceToggleAction runs only if
        // Logger evaluates it.
        Logger.log(LogLevel.Debug, () -> new PreferenceToggleAction(6, order).invoke());
        // The state must hold a List for the unchecked cast before BottomBarOrder.encode.
        AppPreferences.INSTANCE.put("bottom_bar_order", BottomBarOrder.encode((List<?>) order.getValue()));
        return Unit.INSTANCE;
    }
}
