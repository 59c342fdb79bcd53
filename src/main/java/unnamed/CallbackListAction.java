/*
 * Reads the account held in the state at click time and navigates to the pinned-posts route for
 * that account's id.
 */
package unnamed;

import kotlin.Unit;

/** The profile's "view all pinned posts" button: opens the list of the shown account's pinned posts. */
public final class CallbackListAction implements ResourceSource {
    public final Callback navigator;
    public final MutableState account;
    public final int kind;

    public CallbackListAction(Callback navigator, MutableState account, int kind) {
        this.navigator = navigator;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Account when clicked, and because it is read late, a
        // later change of account is picked up.
        Callback.navigate(navigator, new PinnedPostsRoute(((Account) account.getValue()).id));
        return Unit.INSTANCE;
    }
}
