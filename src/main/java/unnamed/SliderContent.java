/*
 * A composable body that draws Sliders.slider over the held state with no modifier, running only
 * when shouldExecute allows.
 */
package unnamed;

import kotlin.Unit;

/** The settings screen's slider under a row's title (kinds 2 and 3: posts and notifications per page): a Slider over the state. */
public final class SliderContent implements BinaryLambda {
    public final dq4 state;
    public final int kind;

    public SliderContent(dq4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Low two bits equal to 2 mean the caller reports no change, so the body may skip and
        // skipToGroupEnd keeps the earlier slider.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Sliders.slider(state, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
