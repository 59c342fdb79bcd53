/*
 * A page loader that can be called with two or four arguments. Both forms pass the max id and the
 * continuation to ProfileApi.posts for the fixed account, with 0 and true as the other arguments.
 * The middle two arguments of the four-argument form are ignored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/** The pinned posts screen's page load: the account's pinned posts older than a page's last id (ProfileApi.posts). */
public final class LoadTask implements Function4<Object, Object, Object, Object, Object>, BinaryLambda {
    public final String accountId;

    public LoadTask(String accountId, Continuation<?> completion) {
        this.accountId = accountId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object maxId, Object unused, Object unused2, Object continuation) {
        // maxId is cast to String, so a null for the first page passes through as null, while any
        // other type throws ClassCastException.
        return ProfileApi.INSTANCE.posts(accountId, 0, (String) maxId, true, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object maxId, Object continuation) {
        return invoke(maxId, null, null, continuation);
    }
}
