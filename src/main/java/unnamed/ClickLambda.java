package unnamed;

import kotlin.Unit;

/** Click actions by kind: kind 11 is the account row's default onClick, which does nothing. */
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
        if (kind != 11) {
            throw new IllegalStateException("ClickLambda " + kind + " has no body here");
        }
        return Unit.INSTANCE;
    }
}
