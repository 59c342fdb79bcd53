/*
 * invoke encodes account with Account's serializer and the shared json instance, then stores the
 * text in AccountCache under key. account must be an Account or the cast fails; the continuation
 * and kind are not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A background job that caches account (an Account) as JSON under key for the current account. */
public final class SaveAccountTask implements BinaryLambda {
    public final String key;
    public final Object account;

    public SaveAccountTask(String key, Object account, Continuation continuation, int kind) {
        this.key = key;
        this.account = account;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AccountCache.put(key, ContentFeature.json.encodeToString(Account.serializer(), (Account) account));
        return Unit.INSTANCE;
    }
}
