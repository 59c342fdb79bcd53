/*
 * Checks the signed-in home screen end to end. Tests first add accounts, posts, lists and actions
 * on the server, then start the app and wait for text to appear or vanish. followAFriend creates
 * and follows one friend for the whole class, so that friend's posts reach every test's home
 * timeline. signInWithShortPages runs before each test and sets pages of three unless a test
 * raises it. The paging tests use a tall screen and scroll the single ScrollView to its end or
 * top, and two of them swap the stored token so the server refuses a request, then restore it.
 */
package site.remlit.snowdrop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen from the start, signed in, against the stand-in server: post cards, the timeline picker, paging, notifications. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppWalk {
    /**
     * Static because followAFriend, which sets it, runs once before any test of the class.
     */
    static String friend;

    @BeforeClass
    public static void followAFriend() {
        friend = server.addAccount("friend", false);
        server.follow(server.userId, friend);
    }

    /** Signed in, with pages of three posts. */
    @Before
    public void signInWithShortPages() {
        signIn();
        // Set after signIn. A test that needs a different page size sets its own value before
        // start.
        prefs().edit().putInt("posts_per_page", 3).commit();
    }

    @Test
    public void cardShowsAuthorAndActionsAndLikeReachesTheServer() throws Exception {
        // The media description is attached so the card can show it as a clickable item.
        server.post(friend, "a card to like", "public", server.addMedia(friend, "a photo"));
        start();
        awaitText("a card to like");
        // The card is the post text's parent, so each label is looked for inside that card and not
        // across the whole screen.
        View card = (View) find(root, TextView.class, "a card to like").getParent();
        for (String part : new String[] {"friend", "@friend", "a photo", "Likes 0", "Reactions", "Translate", "Share"}) {
            assertNotNull(part, find(card, TextView.class, part));
        }
        assertNotNull(clickableWith(card, "a photo"));
        // Pressing the like count sends a favourite. The friend's notifications prove it reached
        // the server, and the label then reads Likes 1.
        clickableWith(card, "Likes 0").performClick();
        await(() -> server.notificationTypes(friend).contains("favourite"));
        awaitText("Likes 1");
    }

    @Test
    public void pickingLocalFetchesTheLocalTimeline() throws Exception {
        String stranger = server.addAccount("stranger", false);
        server.post(stranger, "not followed, but local", "public");
        server.post(friend, "followed, at home", "public");
        start();
        awaitText("followed, at home");
        // The stranger is not followed, so home must not show their post until Local is chosen.
        assertNull(find(root, TextView.class, "not followed, but local"));
        click("Home");
        click("Local");
        awaitText("not followed, but local");
    }

    @Test
    public void choosingAListShowsItsPosts() throws Exception {
        String member = server.addAccount("member", false);
        server.addList(server.userId, "close friends", member);
        server.post(member, "posted in the list", "public");
        server.post(friend, "posted at home", "public");
        start();
        awaitText("posted at home");
        // Home is the picker's current label, and clicking it opens the choices.
        click("Home");
        click("Lists");
        click("close friends");
        awaitText("posted in the list");
    }

    /** A page of twelve on a 1080x1920 screen (about seven cards seen): at its end the first card seen is more than five from it. */
    @Test
    @Config(qualifiers = "w1080dp-h1920dp")
    public void scrollingToTheEndFetchesTheNextPage() throws Exception {
        firstPageOfThirteen("page post");
        // Post 1 is the thirteenth and falls on the second page, so it stays absent until the end
        // is reached.
        assertNull(find(root, TextView.class, "page post 1"));
        ScrollView list = (ScrollView) find(root, ScrollView.class, null);
        // Scrolling by the content child's height reaches the bottom of the list.
        list.scrollTo(0, list.getChildAt(0).getHeight());
        awaitText("page post 1");
    }

    /** Thirteen posts, text 1 to text 13, in pages of twelve: started, with the first page (13 down to 2) shown. */
    private void firstPageOfThirteen(String text) throws Exception {
        // Raised from three to twelve before start, so the first page holds twelve. Newest first,
        // that is 13 down to 2, which leaves 1 for the second page.
        prefs().edit().putInt("posts_per_page", 12).commit();
        for (int i = 1; i <= 13; i++) {
            server.post(friend, text + " " + i, "public");
        }
        start();
        // Post 2 is the oldest on the first page, so its presence means the whole page is in.
        awaitText(text + " 2");
    }

    /** The first page of thirteen retried posts shown, and the account's token refused from now on; gives the token. */
    private String firstPageThenRefused() throws Exception {
        firstPageOfThirteen("retried post");
        // The token is saved and then overwritten after the first page has loaded, so only later
        // requests are refused. Callers restore it to let the retry succeed.
        String token = prefs().getString("account_me_token", null);
        prefs().edit().putString("account_me_token", "revoked").commit();
        return token;
    }

    /** A refresh that the server refuses shows its answer, and the end of the list still fetches the next page. */
    @Test
    @Config(qualifiers = "w1080dp-h1920dp")
    public void afterAFailedRefreshTheNextPageIsFetched() throws Exception {
        String token = firstPageThenRefused();
        pull();
        // A message containing "401 - " shows the refresh was refused. Restoring the token before
        // the scroll lets the next page load.
        await(() -> message(root, "401 - ") != null);
        prefs().edit().putString("account_me_token", token).commit();
        scroll(true);
        awaitText("retried post 1");
    }

    /** A next page that the server refuses shows its answer, and the next scroll to the end asks for it again. */
    @Test
    @Config(qualifiers = "w1080dp-h1920dp")
    public void aFailedNextPageIsFetchedOnTheNextScroll() throws Exception {
        String token = firstPageThenRefused();
        scroll(true);
        await(() -> message(root, "401 - ") != null);
        prefs().edit().putString("account_me_token", token).commit();
        // Scrolling up and then to the end again reaches the end anew, and that second reach is
        // what asks again for the refused page.
        scroll(false);
        scroll(true);
        awaitText("retried post 1");
    }

    @Test
    public void aCardOpensItsThreadWithItsReplies() throws Exception {
        String replier = server.addAccount("replier", false);
        // The replier is not followed, so their reply can only appear through the thread view.
        server.reply(replier, "a reply from someone not followed", server.post(friend, "a thread's start", "public"));
        start();
        click("a thread's start");
        awaitText("a reply from someone not followed");
    }

    /** Whether the timeline picker offers the bubble timeline once the feature setup at start has asked the server. */
    private boolean bubbleOffered() throws InterruptedException {
        start();
        // features_version appears in prefs once the feature setup at start is done, so the picker
        // is opened only after the server has answered. Local is awaited so the picker is known to
        // be open before Bubble is looked for.
        await(() -> prefs().contains("features_version"));
        click("Home");
        awaitText("Local");
        return find(root, TextView.class, "Bubble") != null;
    }

    @Test
    public void theBubbleTimelineIsOfferedWhereTheServerHasOne() throws Exception {
        assertTrue(bubbleOffered());
    }

    @Test
    public void noBubbleTimelineIsOfferedWhereTheServerHasNone() throws Exception {
        // Set to true for this test only and reset in finally, so other tests keep the default
        // server behaviour.
        server.older = true;
        try {
            assertFalse(bubbleOffered());
        } finally {
            server.older = false;
        }
    }

    @Test
    public void theLockButtonReadsUnlockWhileTheTimelineIsLocked() throws Exception {
        start();
        click("Lock");
        awaitText("Unlock");
        click("Unlock");
        awaitText("Lock");
        // getBoolean defaults to true here, so reading false proves the key was written as
        // unlocked.
        assertFalse(prefs().getBoolean("timeline_locked", true));
    }

    private void scroll(boolean toEnd) throws InterruptedException {
        // The list is found afresh on each call because the screen may have built new views since
        // the last lookup.
        await(() -> find(root, ScrollView.class, null) != null);
        ScrollView list = (ScrollView) find(root, ScrollView.class, null);
        // toEnd scrolls by the content child's height to the bottom, and false goes back to the
        // top.
        list.scrollTo(0, toEnd ? list.getChildAt(0).getHeight() : 0);
    }

    @Test
    public void theComposeButtonHidesWhileScrollingDownUnlessAlwaysShown() throws Exception {
        for (int i = 1; i <= 6; i++) {
            server.post(friend, "compose post " + i, "public");
        }
        start();
        awaitText("compose post 4");
        // Always showing is switched on first, so scrolling down must keep the button.
        SettingsTest.setting(root, "Always show compose button", "always_show_compose_button", true);
        awaitText("compose post 4");
        scroll(true);
        awaitText("compose post 3");
        assertNotNull(find(root, TextView.class, "Compose"));
        // With the setting off, scrolling to the top and then to the end is a downward scroll that
        // hides the button, and scrolling back up shows it again.
        SettingsTest.setting(root, "Always show compose button", "always_show_compose_button", false);
        scroll(false);
        scroll(true);
        await(() -> find(root, TextView.class, "Compose") == null);
        scroll(false);
        awaitText("Compose");
    }

    @Test
    public void notificationsShowAndOpenTheirPost() throws Exception {
        String mine = server.post(server.userId, "liked by a friend", "public");
        // The friend's favourite creates the notification the tab shows.
        server.act(friend, mine, "favourite");
        start();
        click("Notifications");
        awaitText("friend liked one of your posts a moment ago");
        click("friend liked one of your posts a moment ago");
        // The notification's text disappearing means its post has opened in place of the list.
        await(() -> find(root, TextView.class, "friend liked one of your posts a moment ago") == null);
        awaitText("liked by a friend");
        awaitText("@user");
    }
}
