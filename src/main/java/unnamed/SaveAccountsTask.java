/*
 * invoke writes one cache entry per map entry, in the map's iteration order. Each write passes the
 * id first and "account_" plus the id as the key, so id abc is stored as account_abc; an empty map
 * writes nothing.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A background job that caches each stored account's own profile (account id to Account) as account_ID for that account. */
public final class SaveAccountsTask implements BinaryLambda {
    public final Map<String, Account> accounts;

    public SaveAccountsTask(Map<String, Account> accounts, Continuation continuation, int kind) {
        this.accounts = accounts;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Map.Entry<String, Account> entry : accounts.entrySet()) {
            AccountCache.put(entry.getKey(), "account_" + entry.getKey(), ContentFeature.json.encodeToString(Account.serializer(), entry.getValue()));
        }
        return Unit.INSTANCE;
    }
}
