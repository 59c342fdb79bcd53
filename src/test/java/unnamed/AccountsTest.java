package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest extends ServerTest {
    private SharedPreferences prefs;

    @Before
    public void openPrefs() {
        prefs = prefs();
    }

    /** The account list is one space-separated key; blank pieces are dropped, so an empty value is no account. */
    @Test
    public void accountListIsSpaceSeparatedKey() {
        prefs.edit().putString("accounts", " a  b ").putString("current_account", "b").putString("account_b_host", "example.test").commit();
        assertEquals(Arrays.asList("a", "b"), AccountStore.INSTANCE.getAccounts());
        assertEquals("example.test", AccountStore.INSTANCE.getCurrentHost());
        prefs.edit().putString("accounts", "").commit();
        assertEquals(Collections.emptyList(), AccountStore.INSTANCE.getAccounts());
    }

    /** Removing an account takes it off the list with its host and token, and leaves no account selected. */
    @Test
    public void removeAccountDropsItsKeysAndTheCurrentAccount() {
        prefs.edit().putString("accounts", "a b").putString("current_account", "b").putBoolean("logged_in", true)
                .putString("account_a_host", "one.test").putString("account_b_host", "two.test").putString("account_b_token", "t").commit();
        AccountStore.INSTANCE.removeAccount("b");
        assertEquals("a", prefs.getString("accounts", null));
        assertFalse(prefs.contains("account_b_host"));
        assertFalse(prefs.contains("account_b_token"));
        assertFalse(prefs.contains("current_account"));
        assertFalse(prefs.getBoolean("logged_in", true));
        assertEquals("one.test", prefs.getString("account_a_host", null));
    }

    /** The clean-up drops accounts without a host, with their token and client keys; accounts with a host stay. */
    @Test
    public void cleanupDropsHostlessAccounts() throws Exception {
        prefs.edit().putString("accounts", "a b c").putString("account_a_host", "one.test").putString("account_c_host", "three.test")
                .putString("account_b_token", "t").putString("account_b_client_id", "id").putString("account_b_client_secret", "s").commit();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new AccountCleanupLambda(1, null, 0).invoke(cont));
        assertEquals("a c", prefs.getString("accounts", null));
        assertFalse(prefs.contains("account_b_token"));
        assertFalse(prefs.contains("account_b_client_id"));
        assertFalse(prefs.contains("account_b_client_secret"));
        assertEquals("three.test", prefs.getString("account_c_host", null));
    }

    /**
     * Login registers the app at the server typed (its scheme stripped), stores the new account as the current one with
     * its host and client credentials and an empty token, and opens the authorization page for that client.
     */
    @Test
    public void loginRegistersAppAndOpensAuthorizePage() throws Exception {
        prefs.edit().putString("accounts", "old").commit();
        MutableState host = new MutableState("https://" + server.host());
        MutableState awaiting = new MutableState(false);
        MutableState link = new MutableState("");
        Dispatcher snackbar = new Dispatcher();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> OAuthLoginCoroutineKt.oauthLogin(snackbar, host, awaiting, link, cont));

        assertNull(snackbar.getCurrentMessage());
        String id = prefs.getString("current_account", "");
        assertEquals(Arrays.asList("old", id), AccountStore.INSTANCE.getAccounts());
        assertEquals(server.host(), prefs.getString("account_" + id + "_host", null));
        assertEquals("", prefs.getString("account_" + id + "_token", null));
        String clientId = prefs.getString("account_" + id + "_client_id", "");
        assertFalse(clientId.isEmpty());
        assertFalse(prefs.getString("account_" + id + "_client_secret", "").isEmpty());
        assertEquals(Boolean.TRUE, awaiting.getValue());

        String url = "https://" + server.host() + "/oauth/authorize?response_type=code&redirect_uri=snowdrop://oauth-callback"
                + "&scope=read%20write%20follow%20push&client_id=" + clientId;
        assertEquals(url, link.getValue());
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(url, opened.getDataString());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
