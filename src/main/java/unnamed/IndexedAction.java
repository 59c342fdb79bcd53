/*
 * A switch change callback that ignores the new checked value. Built with a click state, it runs
 * that state's current click; without one, it does nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * The change callbacks of the settings rows' switches (ComposableLambda: kinds 1 to 5 and 18 to 29), which capture
 * nothing: the switches are shown disabled and the row's own click writes the setting, so a call leaves it alone.
 * With a click state (SuspendingPointerHandler's onTap), a call runs the click the state holds now.
 */
public final class IndexedAction implements ChangeCallback {
    public final int kind;
    public final BooleanState onClick;

    public IndexedAction(int kind) {
        this(kind, null);
    }

    public IndexedAction(int kind, BooleanState onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object checked) {
        // The click is read at call time, so one replaced after construction is the one that runs;
        // the state must hold a Function0.
        if (onClick != null) {
            ((kotlin.jvm.functions.Function0<?>) onClick.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
