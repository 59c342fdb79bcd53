/*
 * Captures the frame's arguments and flags so that a recomposition can call the same composable
 * again; which selects SliderTrack for 0 and SliderContent otherwise.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiDefaults' player frame: composes SliderTrack (which 0) or SliderContent (1, 2) again. */
public final class SliderTrackLambda implements BinaryLambda {
    private final SliderState state;
    private final Modifier2 modifier;
    private final BinaryLambda shutter;
    private final int flags;
    private final int which;

    public SliderTrackLambda(SliderState state, Modifier2 modifier, BinaryLambda shutter, int flags, int which) {
        this.state = state;
        this.modifier = modifier;
        this.shutter = shutter;
        this.flags = flags;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags (for example, flags 4 become 5), so the call is
        // made as a forced recomposition.
        int updated = ChangedFlags.updateChangedFlags(flags | 1);
        // Any value of which other than 0, including 1 and 2, goes to SliderContent.
        if (which == 0) {
            UiDefaults.SliderTrack(state, modifier, shutter, (Composer) composer, updated);
        } else {
            UiDefaults.SliderContent(state, modifier, shutter, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
