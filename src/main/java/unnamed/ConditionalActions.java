/*
 * Applies up to two actions to an ActionBuilder, each only when its paired flag is true, and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalActions implements ActionFunction {
    public final boolean firstEnabled;
    public final tl1 firstAction;
    public final boolean secondEnabled;
    public final tl1 secondAction;

    public ConditionalActions(boolean firstEnabled, tl1 firstAction, boolean secondEnabled, tl1 secondAction) {
        this.firstEnabled = firstEnabled;
        this.firstAction = firstAction;
        this.secondEnabled = secondEnabled;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object argument) {
        ActionBuilder builder = (ActionBuilder) argument;
        // The two checks are independent, so both, one or neither action may apply, and the first
        // is always applied before the second.
        if (this.firstEnabled) {
            builder.applyFirst(this.firstAction);
        }
        if (this.secondEnabled) {
            builder.applySecond(this.secondAction);
        }
        return Unit.INSTANCE;
    }
}
