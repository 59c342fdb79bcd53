/*
 * Holds the state and the caller's flags, so that a recomposition can call SliderSection again.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiDefaults.SliderSection: composes it again for the same state. */
public final class SliderSectionLambda implements BinaryLambda {
    private final SliderState state;
    private final int flags;

    public SliderSectionLambda(SliderState state, int flags, int kind) {
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing 1 into the flags sets bit 0 before updateChangedFlags; for example, flags 6 become
        // 7.
        UiDefaults.SliderSection(state, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
