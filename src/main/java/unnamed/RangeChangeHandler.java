/*
 * Runs when the recent-emoji slider is released: it reads the slider's current value, rounds it to
 * a whole number and stores it as max_recent_emojis.
 */
package unnamed;

import kotlin.Unit;

/** What the recent-emoji slider runs when the user's change ends (kind 0): stores its value, rounded, as max_recent_emojis. */
public final class RangeChangeHandler implements ResourceSource {
    public final RangeState state;
    public final int kind;

    public RangeChangeHandler(RangeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Math.round rounds halves up, so 7.5 is stored as 8 and 7.4 as 7. The key is putInt's
        // second argument.
        IntPreferences.instance.putInt(Math.round(state.slider.d.g()), "max_recent_emojis");
        return Unit.INSTANCE;
    }
}
