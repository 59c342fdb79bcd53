/*
 * A click action with no captures. For kind 16 only, it walks the stored account names and removes
 * each one whose token preference is missing or empty. Every other kind does nothing.
 */
package unnamed;

import kotlin.Unit;

/** Click handlers without captures, by kind; kind 16 (login screen) removes the stored accounts that have no token. */
public final class ListenerLambda implements ResourceSource {
    public final int kind;

    public ListenerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            for (String name : AccountStore.INSTANCE.getAccounts()) {
                // The "" default makes a missing token key read the same as an empty token.
                if (Preferences.store.getString("account_" + name + "_token", "").isEmpty()) {
                    AccountStore.INSTANCE.removeAccount(name);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
