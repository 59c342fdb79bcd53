/*
 * An effect body over the player state that returns Unit at once, so each restart completes
 * without suspending or touching the state.
 */
package unnamed;

import kotlin.Unit;

/**
 * The effect the player frame restarts whenever playing starts or stops (keyed on isPlaying). Its body is not
 * in the first commit; it finishes at once.
 */
public final class SliderValueLambda implements BinaryLambda {
    public final SliderState state;

    public SliderValueLambda(SliderState state, Object continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
