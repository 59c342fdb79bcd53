/*
 * A text-field change handler that stores each typed value into the captured WritableState. Any
 * kind other than 16 throws IllegalStateException when invoked, so only kind 16 instances may be
 * wired to a field.
 */
package unnamed;

import kotlin.Unit;

/** A text field's onValueChange by kind: kind 16 writes the typed text into the captured state. */
public final class ValueChangeLambda implements SingleArgCallback {
    public final int kind;
    public final WritableState state;

    public ValueChangeLambda(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 16) {
            throw new IllegalStateException("ValueChangeLambda " + kind + " has no body here");
        }
        // The value is stored exactly as passed, with no cast or trimming.
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
