/*
 * Draws the recent-emoji setting's card content: a text line with the label and the slider's
 * rounded value, then the slider itself, which shares its state with RangeChangeHandler.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/** The recent-emoji setting's card content (kind 0): its label with the slider's value now, then the slider. */
public final class RangeSliderContent implements ComposableFunction3 {
    /** "Number of recently used emojis to save". */
    static final Lazy LABEL = LazyKt.lazy(new StringResourceFactory(12));

    public final RangeState state;
    public final int kind;

    public RangeSliderContent(RangeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 tests bits 0 and 4. For example, flags 16 give (0, false) and flags 17 give
        // (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The label is trimmed so that exactly ": " separates it from the number.
            String label = StringResource.resolve((StringResource) LABEL.getValue(), composer, 0).trim();
            // The value is rounded the same way RangeChangeHandler rounds it before storing, so
            // 12.4 shows as 12, the number that will be saved.
            Texts.text(label + ": " + Math.round(state.slider.d.g()), Paddings.symmetric(EmptyModifier.INSTANCE, 15.0F, 10.0F),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            Sliders.slider(state.slider, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
