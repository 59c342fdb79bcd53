/*
 * Checks the account bookkeeping kept in preferences: removing one account, and the clean-up that
 * drops accounts without a host. Both tests write the keys directly, run the code under test, then
 * read preferences back. Account ids form a space-separated list under accounts, and each id's
 * data sits under keys such as account_b_host, account_b_token, account_b_client_id and
 * account_b_client_secret.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest extends ServerTest {
    /**
     * Read in openPrefs before each test; the assertions expect the code under test to write to
     * this same store.
     */
    private SharedPreferences prefs;

    @Before
    public void openPrefs() {
        prefs = prefs();
    }

    /** Removing an account takes it off the list with its host and token, and leaves no account selected. */
    @Test
    public void removeAccountDropsItsKeysAndTheCurrentAccount() {
        // b is the current account and logged in, so removing it must also clear the selection and
        // the logged_in flag.
        prefs.edit().putString("accounts", "a b").putString("current_account", "b").putBoolean("logged_in", true)
                .putString("account_a_host", "one.test").putString("account_b_host", "two.test").putString("account_b_token", "t").commit();
        AccountStore.INSTANCE.removeAccount("b");
        assertEquals("a", prefs.getString("accounts", null));
        assertFalse(prefs.contains("account_b_host"));
        assertFalse(prefs.contains("account_b_token"));
        assertFalse(prefs.contains("current_account"));
        assertFalse(prefs.getBoolean("logged_in", true));
        // a's host is untouched, showing only b's keys were dropped.
        assertEquals("one.test", prefs.getString("account_a_host", null));
    }

    /** The clean-up drops accounts without a host, with their token and client keys; accounts with a host stay. */
    @Test
    public void cleanupDropsHostlessAccounts() throws Exception {
        prefs.edit().putString("accounts", "a b c").putString("account_a_host", "one.test").putString("account_c_host", "three.test")
                .putString("account_b_token", "t").putString("account_b_client_id", "id").putString("account_b_client_secret", "s").commit();
        // The clean-up is a coroutine body: runBlocking hands it a continuation and blocks until
        // it finishes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new AccountCleanupLambda(1, null, 0).invoke(cont));
        // The remaining ids keep their order, a before c.
        assertEquals("a c", prefs.getString("accounts", null));
        assertFalse(prefs.contains("account_b_token"));
        assertFalse(prefs.contains("account_b_client_id"));
        assertFalse(prefs.contains("account_b_client_secret"));
        assertEquals("three.test", prefs.getString("account_c_host", null));
    }
}
