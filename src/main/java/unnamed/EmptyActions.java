package unnamed;

import kotlin.Unit;

/** The app's empty one-argument lambdas by kind (kind 2: a chip row's icon button end handler): they do nothing. */
public final class EmptyActions implements ActionFunction {
    public final int kind;

    public EmptyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
