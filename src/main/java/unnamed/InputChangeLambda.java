/*
 * A change handler that accepts each new text and returns Unit without storing or forwarding it.
 */
package unnamed;

import kotlin.Unit;

/** Kind 6: an input field's change handler that keeps nothing (the field shows what is typed itself). */
public final class InputChangeLambda implements ActionFunction {
    public final int kind;

    public InputChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
