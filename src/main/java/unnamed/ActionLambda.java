package unnamed;

import kotlin.Unit;

/** Click actions on a captured state by kind: 11 to 20 are the settings switches' onToggle, flipping the Boolean. */
public final class ActionLambda implements NoArgCallback {
    public final int kind;
    public final WritableState state;

    public ActionLambda(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind < 11 || kind > 20) {
            throw new IllegalStateException("ActionLambda " + kind + " has no body here");
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
