/*
 * Feeds three redirect URIs to the handler and reads the stored preference back. Before each check
 * it drains the main looper, so any work queued on the main thread has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The OAuth redirect handler keeps the code of an oauth-callback URI, and only that, under oauth_callback. */
@RunWith(RobolectricTestRunner.class)
public class GenericActionHandlerTest {
    @Test
    public void redirectCodeIsStoredOnlyForTheOauthCallbackHost() {
        new GenericActionHandler(27).invoke("snowdrop://other-host?code=nope");
        new GenericActionHandler(27).invoke("snowdrop://oauth-callback?state=1");
        // The first two URIs, one on another host and one without a code, must leave nothing
        // stored.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(Preferences.store.getStringOrNull("oauth_callback"));

        new GenericActionHandler(27).invoke("snowdrop://oauth-callback?code=abc123");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("abc123", Preferences.store.getStringOrNull("oauth_callback"));
    }
}
