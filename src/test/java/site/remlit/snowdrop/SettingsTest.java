/*
 * Drives the app through its screens to check that each setting, account action and the about
 * screen has its effect. Each test starts the app, clicks through the home screen's More menu by
 * visible text, and waits until a stored preference or the screen shows the expected result.
 * Preferences are read directly to confirm what a tap stored, and the test server is given posts,
 * accounts and tokens before start so the home timeline has content. The setting helper makes one
 * round trip through Settings and back, so a test can then check the home screen.
 */
package site.remlit.snowdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings, accounts, about and the instance's rules, reached from the home screen's menu against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppWalk {
    /**
     * Runs before every test: signs in, then makes the account list hold the single id me, which
     * later tests rely on (the delete test expects me gone, the switch test replaces the list with
     * me second).
     */
    @Before
    public void signInAndStart() {
        signIn();
        prefs().edit().putString("accounts", "me").commit();
    }

    /** Turns the settings row (stored under key) on or off from the home screen's menu, and goes back home. */
    static void setting(View root, String row, String key, boolean on) throws InterruptedException {
        click(root, "More");
        click(root, "Settings");
        click(root, row);
        // The default passed is the opposite of on, so a key not yet stored never satisfies the
        // wait and it passes only once the tap has written on itself; for example with on true, a
        // missing key reads false and the loop keeps waiting.
        await(() -> prefs().getBoolean(key, !on) == on);
        // Back leaves Settings so the caller continues from the home screen.
        click(root, "Back");
    }

    @Test
    public void aToggledSettingIsStoredAndShownAgain() throws Exception {
        start();
        click("More");
        click("Settings");
        click("Hide follow counters");
        // Waits for the tap to reach storage before leaving, so the reopened screen is built from
        // the stored value.
        await(() -> prefs().getBoolean("hide_follow_counters", false));
        click("Back");
        click("More");
        click("Settings");
        // Reopening Settings builds the rows afresh; the row labelled Hide follow counters must
        // hold a TextView reading On, which shows the stored value was read back.
        await(() -> clickableWith(root, "Hide follow counters") != null
                && find(clickableWith(root, "Hide follow counters"), TextView.class, "On") != null);
    }

    /** The colour of the app's screen frame (the first view below the window's own with a colour of its own). */
    static Integer frameColor(View view, boolean inApp) {
        // Only views reached below a ComposeViewBase count, so a coloured background set higher
        // up, such as the window's own, is passed over.
        if (inApp && view.getBackground() instanceof ColorDrawable) {
            return ((ColorDrawable) view.getBackground()).getColor();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // inApp turns true for the children of the first ComposeViewBase met and stays
                // true further down; the search is depth-first, so the first coloured view in
                // child order wins.
                Integer color = frameColor(((ViewGroup) view).getChildAt(i), inApp || view instanceof unnamed.ComposeViewBase);
                if (color != null) {
                    return color;
                }
            }
        }
        // Null when nothing below such a base has a ColorDrawable background, or when no such base
        // exists.
        return null;
    }

    /**
     * The night qualifier runs the app in the dark configuration, so the first wait sees the dark
     * theme's frame colour before the AMOLED setting is changed.
     */
    @Test
    @Config(qualifiers = "night")
    public void theAmoledSettingTurnsTheDarkThemeBlack() throws Exception {
        start();
        // The null check comes first because comparing the Integer with an int unboxes it.
        await(() -> frameColor(root, false) != null && frameColor(root, false) == 0xFF141218);
        click("More");
        click("Settings");
        click("Use AMOLED dark theme");
        await(() -> prefs().getBoolean("amoled_black", false));
        click("Back");
        // After Back the home frame must be opaque black, 0xFF000000 in ARGB.
        await(() -> frameColor(root, false) == 0xFF000000);
    }

    @Test
    public void reorderingTheTabsInSettingsChangesTheBottomBar() throws Exception {
        start();
        click("More");
        click("Settings");
        click("Navigation bar tab order");
        // One press of the down arrow moves a tab down one place; the stored order string then
        // begins with Notifications followed by Timeline.
        click("↓");
        await(() -> prefs().getString("bottom_bar_order", "").startsWith("Notifications Timeline"));
        click("Back");
        await(() -> find(root, TextView.class, "Notifications") != null);
        View bar = find(root, TextView.class, "Notifications");
        // The parent of the Notifications tab is the bar's row; its first child's first TextView
        // being the same view as the first Notifications text in the whole tree shows
        // Notifications now sits in the first slot.
        View row = (View) clickableWith(root, "Notifications").getParent();
        assertEquals(bar, find(((android.view.ViewGroup) row).getChildAt(0), TextView.class, null));
    }

    @Test
    public void theNavigationBarShowsItsLabelsUnderTheIconsOnlyWhileOn() throws Exception {
        start();
        awaitText("Notifications");
        // With labels on, the tab's first child is not a TextView, so the label comes after the
        // icon rather than before it.
        assertFalse(((ViewGroup) clickableWith(root, "Notifications")).getChildAt(0) instanceof TextView);
        // Passing false turns the row off and waits until show_navigation_bar_labels reads false.
        setting(root, "Show navigation bar labels", "show_navigation_bar_labels", false);
        await(() -> find(root, TextView.class, "Notifications") == null);
    }

    @Test
    public void aReplyCarriesTheWarningWithReBeforeItWhileOn() throws Exception {
        // The status is posted over HTTP as a form body with the test user's bearer token,
        // carrying a content warning in spoiler_text; the 200 check confirms it was stored before
        // the app starts.
        HttpURLConnection post = (HttpURLConnection) new URL("https://" + server.host() + "/api/v1/statuses").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + server.issueToken(server.userId));
        post.getOutputStream().write("status=warned&spoiler_text=spoilers".getBytes());
        assertEquals(200, post.getResponseCode());
        start();
        click("Reply");
        // With the setting at its default, the reply's warning field is prefilled with re: before
        // the original warning.
        await(() -> find(root, EditText.class, "re: spoilers") != null);
        // Close leaves the composer so the Settings round trip starts from home.
        click("Close");
        setting(root, "Append \"re:\" on reply content warnings", "append_re_on_replies", false);
        click("Reply");
        // With the setting off, the warning is copied as it was.
        await(() -> find(root, EditText.class, "spoilers") != null);
    }

    @Test
    public void leadingMentionsLeaveTheCardWhileOn() throws Exception {
        server.post(server.userId, "@someone @else the rest of it", "public");
        start();
        awaitText("@someone @else the rest of it");
        setting(root, "Remove mentions from the start of posts", "remove_mentions_from_the_start_of_posts", true);
        // Once the setting is on, only the text after the leading mentions remains on the card.
        awaitText("the rest of it");
    }

    @Test
    public void theLikesCountLeavesTheCardWhileHidden() throws Exception {
        server.post(server.userId, "counted", "public");
        start();
        awaitText("Likes 0");
        setting(root, "Hide interaction counters on posts", "hide_interaction_counters", true);
        // The Likes label must remain while the text with the count, Likes 0, is gone.
        await(() -> find(root, TextView.class, "Likes") != null && find(root, TextView.class, "Likes 0") == null);
    }

    @Test
    public void aPictureWaitsForLoadAttachmentWhileDownloadsAreOff() throws Exception {
        server.post(server.userId, "with a picture", "public", server.addMedia(server.userId, "a picture"));
        start();
        awaitText("with a picture");
        setting(root, "Don't download attachments automatically", "disable_attachments_download", true);
        awaitText("Load attachment");
        // The card, the parent of the post's text view, holds one image while the attachment waits
        // and two once Load attachment is tapped.
        assertEquals(1, ImagesTest.images((View) find(root, TextView.class, "with a picture").getParent()).size());
        click("Load attachment");
        await(() -> ImagesTest.images((View) find(root, TextView.class, "with a picture").getParent()).size() == 2);
    }

    @Test
    public void switchingAccountsShowsTheOtherAccountsHome() throws Exception {
        String other = server.addAccount("other", false);
        server.post(other, "only in the other home", "public");
        // A second account id is added beside me, with the test server's host and a token issued
        // for the other user, under keys named after the id.
        prefs().edit().putString("accounts", "me second").putString("account_second_host", server.host())
                .putString("account_second_token", server.issueToken(other)).commit();
        start();
        click("More");
        click("Switch account");
        click("second (@second@" + server.host() + ")");
        awaitText("only in the other home");
        // Choosing the entry stores second as current_account, and the home timeline now shows the
        // other user's post.
        assertEquals("second", prefs().getString("current_account", ""));
    }

    @Test
    public void addingAnAccountLogsInAnotherUserBesideTheFirst() throws Exception {
        String other = server.addAccount("other", false);
        server.post(other, "the added account's own post", "public");
        start();
        click("More");
        click("Accounts");
        click("Add account");
        await(() -> find(root, EditText.class, null) != null);
        ((EditText) find(root, EditText.class, null)).setText(server.host());
        click("Continue");
        // Typing the host and pressing Continue makes the app start an outside activity; peek
        // waits for it without consuming it, so it can be read below.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Called before the authorize URL is opened, so that request signs in as other.
        server.signInNextAs(other);
        HttpURLConnection authorize = (HttpURLConnection) new URL(
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString()).openConnection();
        // Redirects are not followed, so the Location header holds the redirect target; it is
        // handed back to the activity as a VIEW intent, as a browser would deliver it.
        authorize.setInstanceFollowRedirects(false);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(authorize.getHeaderField("Location"))));
        awaitText("the added account's own post");
        // The account list now holds two space-separated ids: the first account and the added one.
        assertEquals(2, prefs().getString("accounts", "").split(" ").length);
    }

    @Test
    public void deletingTheOnlyAccountEndsAtTheLoginScreen() throws Exception {
        start();
        click("More");
        click("Accounts");
        click("Delete");
        awaitText("Instance host");
        // me no longer appears in the stored list.
        assertFalse(prefs().getString("accounts", "").contains("me"));
    }

    @Test
    public void logOutEndsAtTheLoginScreen() throws Exception {
        start();
        click("More");
        click("Settings");
        click("Log out");
        awaitText("Instance host");
        // The default true makes this fail if logged_in was removed rather than set to false; the
        // empty default below passes whether current_account was cleared to empty or removed.
        assertFalse(prefs().getBoolean("logged_in", true));
        assertEquals("", prefs().getString("current_account", ""));
    }

    @Test
    public void theAboutScreenShowsTheVersionAndItsEntries() throws Exception {
        start();
        click("More");
        click("About");
        for (String entry : new String[] {"Version", "Licenses", "Credits", "Privacy", "Help", "Changelog"}) {
            awaitText(entry);
        }
    }
}
