/*
 * Two-argument callback that passes its captured flags, callback, state, key and enabled flag,
 * with the receiver as the Composer, to one of three DispatchComposables content functions chosen
 * by mode, and returns Unit. The first constructor fixes mode at 2; the second takes mode from its
 * caller.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchInvoker implements BinaryLambda {
    public final int mode;
    public final Modifier2 state;
    public final ActionHandler callback;
    public final ItemKey key;
    public final boolean enabled;
    public final int flags;

    public DispatchInvoker(Modifier2 state, ActionHandler callback, ItemKey key, boolean enabled, int flags) {
        // Any mode other than 0 or 1 selects defaultContent, and 2 is such a value.
        mode = 2;
        this.state = state;
        this.callback = callback;
        this.key = key;
        this.enabled = enabled;
        this.flags = flags;
    }

    public DispatchInvoker(ActionHandler callback, Modifier2 state, ItemKey key, boolean enabled, int flags, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
        this.key = key;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object receiver, Object second) {
        int mode = this.mode;

        Unit unit = Unit.INSTANCE;

        // The second argument's value is never used, but the cast still throws if it is not an
        // Integer, so callers must pass one.
        switch (mode) {
            case 0:
                Composer composer = (Composer) receiver;
                ((Integer) second).getClass();
                // The low bit of flags is forced on before ChangedFlags.update, so flags 6 becomes
                // 7 and flags 7 stays 7.
                DispatchComposables.primaryContent(ChangedFlags.update(this.flags | 1), this.callback, composer, this.state, this.key, this.enabled);
                return unit;
            case 1:
                Composer composer2 = (Composer) receiver;
                ((Integer) second).getClass();
                DispatchComposables.secondaryContent(ChangedFlags.update(this.flags | 1), this.callback, composer2, this.state, this.key, this.enabled);
                return unit;
            default:
                Composer composer3 = (Composer) receiver;
                ((Integer) second).intValue();
                DispatchComposables.defaultContent(ChangedFlags.update(this.flags | 1), this.callback, composer3, this.state, this.key, this.enabled);
                return unit;
        }
    }
}
