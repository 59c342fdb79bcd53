package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main scaffold's start effect (arity 2, kind 1), launched once when the scaffold enters the composition. Its
 * body is not part of the first commit, so it does nothing here.
 */
public final class ThemeEffect implements BinaryLambda {
    public final int kind;

    public ThemeEffect(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
