package site.remlit.snowdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AccountStore;
import unnamed.FlexHolder;
import unnamed.ServerTest;

/** The OAuth login from the program's start against the stand-in server, through the browser's redirect. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends ServerTest {
    /** Runs the main looper until done holds, for at most thirty seconds (the network calls run on other threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    static View find(View root, Class<?> type, String text) {
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable view holding the given text (a button's node wraps its label). */
    static View clickableWith(View root, String text) {
        for (View view = find(root, TextView.class, text); view != null;
                view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.hasOnClickListeners()) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void loginFromTheStartStoresTheAccountAndShowsTheHomeTimeline() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View root = controller.get().getWindow().getDecorView();
        ((EditText) find(root, EditText.class, null)).setText("https://" + server.host());
        shadowOf(Looper.getMainLooper()).idle();
        clickableWith(controller.get().getWindow().getDecorView(), "Continue").performClick();

        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        HttpURLConnection authorize = (HttpURLConnection) new URL(browser.getDataString()).openConnection();
        authorize.setInstanceFollowRedirects(false);
        String redirect = authorize.getHeaderField("Location");
        assertTrue(redirect.startsWith("snowdrop://oauth-callback?code="));

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
        FlexHolder prefs = AccountStore.prefs;
        String account = prefs.getString("current_account", "");
        await(() -> !prefs.getString("account_" + account + "_token", "").isEmpty());
        assertEquals(server.host(), prefs.getString("account_" + account + "_host", ""));
        assertTrue(prefs.getString("accounts", "").contains(account));
        await(() -> find(controller.get().getWindow().getDecorView(), TextView.class, "Lock") != null);
        assertNull(find(controller.get().getWindow().getDecorView(), TextView.class, "Instance host"));
        assertFalse(prefs.getString("account_" + account + "_client_id", "").isEmpty());
    }

    /** A host where nothing answers: the login screen shows why the login failed. */
    @Test
    public void aHostWhereNothingAnswersShowsTheFailure() throws Exception {
        int port;
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            port = free.getLocalPort();
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View root = controller.get().getWindow().getDecorView();
        ((EditText) find(root, EditText.class, null)).setText("localhost:" + port);
        shadowOf(Looper.getMainLooper()).idle();
        clickableWith(root, "Continue").performClick();
        await(() -> message(controller.get().getWindow().getDecorView(), String.valueOf(port)) != null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** A text (not a typed field) on screen that contains part. */
    static TextView message(View root, String part) {
        if (root instanceof TextView && !(root instanceof EditText) && ((TextView) root).getText().toString().contains(part)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = message(((ViewGroup) root).getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
