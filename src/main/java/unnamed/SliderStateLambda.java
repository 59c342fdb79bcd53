/*
 * A no-argument callback that writes false into the state's expanded flag, so isExpanded reads
 * false afterward.
 */
package unnamed;

import kotlin.Unit;

/** What dismissing the expanded player's dialog does: the video no longer shows expanded. */
public final class SliderStateLambda implements ResourceSource {
    private final SliderState state;

    public SliderStateLambda(SliderState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setExpanded(false);
        return Unit.INSTANCE;
    }
}
