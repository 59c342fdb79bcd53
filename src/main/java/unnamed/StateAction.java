/*
 * Acts on a MutableState according to kind. Kinds 0 and 3 set it to false; kind 1 and any unlisted
 * kind set it to true; kind 2 flips it; kind 4 returns the current value as a ValueState. Every
 * kind except 4 returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements ResourceSource {

    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** A kind that also captured an object it does not use (16: the timeline menu's lists entry, which opens them). */
    public StateAction(int kind, Object unused, MutableState state) {
        this(kind, state);
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Expects the state to hold a non-null Boolean; anything else fails on the cast or
                // unboxing.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                return (ValueState) state.getValue();
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
