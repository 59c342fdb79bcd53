package unnamed;

import kotlin.Unit;

/** Restart block of UiDefaults.SliderThumb: composes it again with the same arguments. */
public final class SliderThumbLambda implements BinaryLambda {
    private final SliderState state;
    private final Modifier2 modifier;
    private final BinaryLambda shutter;
    private final int flags;

    public SliderThumbLambda(SliderState state, Modifier2 modifier, BinaryLambda shutter, int flags, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.shutter = shutter;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiDefaults.SliderThumb(state, modifier, shutter, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
