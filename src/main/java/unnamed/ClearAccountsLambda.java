package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Clears the settings store given: every account, its token and every setting (logging out of all accounts). */
public final class ClearAccountsLambda implements BinaryLambda {
    public final Preferences store;

    public ClearAccountsLambda(Preferences store, Continuation continuation, int kind) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        store.clear();
        return Unit.INSTANCE;
    }
}
