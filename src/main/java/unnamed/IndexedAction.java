package unnamed;

import kotlin.Unit;

/**
 * The change callbacks of the settings rows' switches (ComposableLambda: kinds 1 to 5 and 18 to 29), which capture
 * nothing: the switches are shown disabled and the row's own click writes the setting, so a call leaves it alone.
 */
public final class IndexedAction implements ChangeCallback {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
