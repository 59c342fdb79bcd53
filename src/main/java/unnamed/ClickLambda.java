package unnamed;

import kotlin.Unit;

/** Click actions by kind: kind 11 is the account row's default onClick, which does nothing; 15 and 16 show or hide the other accounts (flipping the captured state). */
public final class ClickLambda implements NoArgCallback {
    public final int kind;
    public final Object captured;

    public ClickLambda(int kind) {
        this(kind, null);
    }

    public ClickLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 15 || kind == 16) {
            // The other-accounts row (ComposableLambda2 kind 2) and its arrow: the list is shown or hidden.
            WritableState expanded = (WritableState) captured;
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }
        if (kind != 11) {
            throw new IllegalStateException("ClickLambda " + kind + " has no body here");
        }
        return Unit.INSTANCE;
    }
}
