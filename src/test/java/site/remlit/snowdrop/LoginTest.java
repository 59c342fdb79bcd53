/*
 * Runs the OAuth sign-in from a signed-out start. The host is typed and Continue makes the app
 * start a browser intent. The test itself requests that authorize URL, reads the redirect's
 * Location header and hands it back to the activity as a new VIEW intent. The account keys kept in
 * AccountStore.prefs are then checked, and a second test points at a port with nothing listening
 * to check that the failure leaves nothing stored.
 */
package site.remlit.snowdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountStore;
import unnamed.FlexHolder;

/** The OAuth login from the program's start against the stand-in server, through the browser's redirect. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppWalk {
    @Test
    public void loginFromTheStartStoresTheAccountAndShowsTheHomeTimeline() throws Exception {
        start();
        await(() -> find(root, EditText.class, null) != null);
        ((EditText) find(root, EditText.class, null)).setText("https://" + server.host());
        click("Continue");

        // Robolectric records started activities instead of launching them. Peeking waits without
        // consuming the intent, and getNextStartedActivity then takes it.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        HttpURLConnection authorize = (HttpURLConnection) new URL(browser.getDataString()).openConnection();
        // Redirects are not followed, so the Location header, which holds the app's callback with
        // the code, can be read.
        authorize.setInstanceFollowRedirects(false);
        String redirect = authorize.getHeaderField("Location");
        assertTrue(redirect.startsWith("snowdrop://oauth-callback?code="));

        // Hands the callback to the running activity as a new intent, as the browser's return
        // would.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
        FlexHolder prefs = AccountStore.prefs;
        // The stored keys are built from the current account's value: its token, host and client
        // id each sit under account_ plus that value.
        String account = prefs.getString("current_account", "");
        // The token is stored asynchronously, so this wait comes before the host and account-list
        // checks.
        await(() -> !prefs.getString("account_" + account + "_token", "").isEmpty());
        assertEquals(server.host(), prefs.getString("account_" + account + "_host", ""));
        assertTrue(prefs.getString("accounts", "").contains(account));
        awaitText("Lock");
        // The Instance host label being gone means the login screen has closed.
        assertNull(find(root, TextView.class, "Instance host"));
        assertFalse(prefs.getString("account_" + account + "_client_id", "").isEmpty());
    }

    /** A host where nothing answers: the login screen shows why the login failed. */
    @Test
    public void aHostWhereNothingAnswersShowsTheFailure() throws Exception {
        int port;
        // Binding port 0 takes a free port from the system, and closing the socket leaves nothing
        // listening on it.
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            port = free.getLocalPort();
        }
        start();
        await(() -> find(root, EditText.class, null) != null);
        ((EditText) find(root, EditText.class, null)).setText("localhost:" + port);
        click("Continue");
        // The failure message is recognised by the port number it includes.
        await(() -> message(root, String.valueOf(port)) != null);
        // No browser intent was started for a host that never answered.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        // No account is left behind for the failed login.
        assertEquals("", AccountStore.prefs.getString("accounts", ""));
        assertEquals("", AccountStore.prefs.getString("current_account", ""));
    }
}
