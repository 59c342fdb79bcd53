/*
 * Passes account changes from the account screens to the root through one MutableState. Screens
 * call request or remove, and the root, which holds the navigator, reads requested and calls
 * carryOut.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Account changes the account screens ask for, carried out by the root where the navigator is (AppRoot): requested
 * holds the account to switch to ("" to go to the login screen, none left), null when nothing is asked.
 */
public final class AccountSwitch {
    public static final MutableState requested = new MutableState(null);

    private AccountSwitch() {
    }

    /** Asks the root to make name the current account (AccountStore.setCurrentAccount: the home timeline as name). */
    public static void request(String name) {
        requested.setValue(name);
    }

    /**
     * Forgets the stored account name (AccountStore.removeAccount, which also clears the current account); the
     * account that was current stays so when it is another, else the first left becomes current; with none left,
     * the login screen shows.
     */
    public static void remove(String name) {
        // The current account is read before removal, so the choice below does not depend on what
        // removeAccount does to it. For example, with a and b stored and a current: removing b
        // keeps a, removing a requests b, and removing the last account asks for the login screen.
        String current = AccountStore.INSTANCE.getCurrentAccount();
        AccountStore.INSTANCE.removeAccount(name);
        List<String> left = AccountStore.INSTANCE.getAccounts();
        if (left.isEmpty()) {
            request("");
        } else {
            request(left.contains(current) ? current : left.get(0));
        }
    }

    /** Carries out a request with the root's navigator, once (the request is cleared first). */
    public static Object carryOut(String name, Navigator navigator) {
        // Clearing first means a recomposition that reads requested again finds null and does not
        // repeat the switch.
        requested.setValue(null);
        if (name.isEmpty()) {
            AppSettings.setAuthenticated(false);
            // Clearing the back stack leaves no screen of the old account to return to from login.
            navigator.clearBackStack();
            Callback.navigate(navigator, LoginRoute.INSTANCE);
        } else {
            AccountStore.INSTANCE.setCurrentAccount(name, navigator);
        }
        return Unit.INSTANCE;
    }
}
