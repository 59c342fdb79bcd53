/*
 * Handles a click on an account row: it first navigates to a NamedRoute holding the account's id,
 * then runs the row's own onClick, in that order.
 */
package unnamed;

import kotlin.Unit;

/** A click on an account row: opens the account's profile, then runs the row's own onClick. */
public final class AccountClickLambda implements ResourceSource {
    private final Callback navigator;
    private final Account account;
    private final ResourceSource onClick;

    public AccountClickLambda(Callback navigator, Account account, ResourceSource onClick, int kind) {
        this.navigator = navigator;
        this.account = account;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        Callback.navigate(navigator, new NamedRoute(account.id));
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
