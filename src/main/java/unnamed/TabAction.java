/*
 * A refresh callback. When invoked, it hands its scope, account state, pinned list and message
 * host to ProfileActions.loadPinned and returns Unit; any loading is started inside that call.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The profile timeline's refresh action: loads the shown account's pinned posts anew (shown above its posts). */
public final class TabAction implements ResourceSource {
    public final CoroutineScope scope;
    public final TabList pinned;
    public final Dispatcher messageHost;
    public final Context context;
    public final MutableState account;
    public final int kind;

    public TabAction(CoroutineScope scope, TabList pinned, Dispatcher messageHost, Context context, MutableState account,
            int kind) {
        this.scope = scope;
        this.pinned = pinned;
        this.messageHost = messageHost;
        this.context = context;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The account is passed as its state object rather than a value read here.
        ProfileActions.loadPinned(scope, account, pinned, messageHost);
        return Unit.INSTANCE;
    }
}
