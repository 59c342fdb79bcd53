/*
 * Ignores its scope and continuation arguments and wipes the SharedPreferences held by the
 * FlexHolder.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Clears the settings store given: every account, its token and every setting (logging out of all accounts). */
public final class ClearAccountsLambda implements BinaryLambda {
    public final FlexHolder store;

    public ClearAccountsLambda(FlexHolder store, Continuation continuation, int kind) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((SharedPreferences) store.value).edit().clear().commit();
        // commit writes synchronously, so the store is already empty by the time Unit is returned.
        return Unit.INSTANCE;
    }
}
