/*
 * Drives profile screens and Explore against the server. Before each test the user signs in and
 * follows a freshly named author, and most tests then add posts, start the app and open the
 * author's profile from a post's handle. Follow, mute, follow-request and profile-edit results are
 * checked on the server through relationshipOf and profileOf, not only on screen. search types
 * into Explore's field and fires the keyboard's search action to run the query.
 */
package site.remlit.snowdrop;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Profiles, follow requests, the profile editor, translation and Explore's search from the start, signed in, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends AppWalk {
    /**
     * Set anew before each test by signInFollowingAnAuthor.
     */
    String author;

    /** Signed in, following an author who has posted. */
    @Before
    public void signInFollowingAnAuthor() {
        signIn();
        // nanoTime modulo 100000 gives a suffix below 100000, so the author's name varies from
        // test to test.
        author = server.addAccount("author" + System.nanoTime() % 100000, false);
        server.follow(server.userId, author);
    }

    private boolean relation(String key) {
        // Boolean.TRUE.equals treats a missing or null value as false.
        return Boolean.TRUE.equals(server.relationshipOf(server.userId, author).get(key));
    }

    private void openAuthorFromAPost(String text) throws InterruptedException {
        server.post(author, text, "public");
        start();
        awaitText(text);
        // acct comes from the server, so the clicked label matches the handle shown on the card.
        click("@" + server.profileOf(author).get("acct"));
    }

    @Test
    public void profileOpensFromAPostAndUnfollowAndFollowReachTheServer() throws Exception {
        openAuthorFromAPost("a post to open the profile from");
        click("Unfollow");
        // Unfollow asks for confirmation, and OK sends it. The server's following flag turning
        // false confirms it arrived.
        click("OK");
        await(() -> !relation("following"));
        click("Follow");
        await(() -> relation("following"));
    }

    @Test
    public void muteSendsForGoodAndHidingNotificationsByDefault() throws Exception {
        openAuthorFromAPost("a post by someone to mute");
        click("Mute");
        click("OK");
        await(() -> relation("muting"));
        // Confirming with no duration also mutes notifications and sets no expiry.
        assertEquals(true, server.relationshipOf(server.userId, author).get("muting_notifications"));
        assertEquals(null, server.relationshipOf(server.userId, author).get("muting_expires_at"));
    }

    @Test
    public void aTimedMuteSendsTheTypedHoursInSeconds() throws Exception {
        openAuthorFromAPost("a post by someone to mute for a while");
        click("Mute");
        click("Mute for");
        await(() -> find(root, EditText.class, null) != null);
        ((EditText) find(root, EditText.class, null)).setText("2");
        click("OK");
        await(() -> relation("muting"));
        // Seconds left until the server's expiry: the 2 typed hours make 7200 seconds, with a
        // 60-second allowance for time passed during the test.
        long left = java.time.Instant.parse((String) server.relationshipOf(server.userId, author).get("muting_expires_at")).getEpochSecond()
                - java.time.Instant.now().getEpochSecond();
        assertEquals(7200, left, 60);
    }

    @Test
    public void viewAllPinnedPostsShowsThem() throws Exception {
        server.pin(server.post(author, "a first pinned post", "public"));
        server.pin(server.post(author, "a second pinned post", "public"));
        openAuthorFromAPost("a post not pinned");
        click("View all pinned posts");
        // The timeline post vanishing means the pinned-posts screen has replaced the profile.
        await(() -> find(root, TextView.class, "a post not pinned") == null);
        awaitText("a first pinned post");
        awaitText("a second pinned post");
    }

    @Test
    public void aFollowRequestIsAccepted() throws Exception {
        // A locked account turns the follow into a request, and the account is unlocked again at
        // the end.
        server.setLocked(server.userId, true);
        String asking = server.addAccount("asking", false);
        server.follow(asking, server.userId);
        start();
        click("Profile");
        click("Follow requests");
        awaitText("asking @asking");
        click("Accept");
        // Accepting makes the asking account follow the user.
        await(() -> Boolean.TRUE.equals(server.relationshipOf(asking, server.userId).get("following")));
        server.setLocked(server.userId, false);
    }

    @Test
    public void editProfileSavesAndShowsTheNewName() throws Exception {
        server.setDisplayName(server.userId, "An old name");
        start();
        click("Profile");
        click("Edit profile");
        // the field is typed in only once the server's answer has filled it, which would otherwise overwrite the typing
        await(() -> find(root, EditText.class, "An old name") != null);
        ((EditText) find(root, EditText.class, null)).setText("A new name");
        click("Save");
        await(() -> "A new name".equals(server.profileOf(server.userId).get("display_name")));
        // Back closes the editor, and the profile then shows the saved name.
        click("Back");
        await(() -> find(root, EditText.class, null) == null);
        awaitText("A new name");
    }

    @Test
    public void translateShowsTheTranslationAndBack() throws Exception {
        server.post(author, "a post to translate", "public");
        start();
        awaitText("a post to translate");
        click("Translate");
        // The translation shows with its language prefix, and Show original brings back the
        // original text.
        awaitText("[en] a post to translate");
        click("Show original");
        awaitText("a post to translate");
    }

    /** Starts the app, opens Explore and searches for the text. */
    private void search(String text) throws InterruptedException {
        start();
        click("Explore");
        await(() -> find(root, EditText.class, null) != null);
        EditText search = (EditText) find(root, EditText.class, null);
        search.setText(text);
        // The query runs on the keyboard's search action, not on typing.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void anAccountSearchedByItsAcctOpensItsProfileUnderItsHandle() throws Exception {
        // The full acct@host handle finds the account. After opening its profile and unfollowing,
        // the handle must still be shown.
        search(server.profileOf(author).get("acct") + "@" + server.host());
        click("Accounts");
        click("@" + server.profileOf(author).get("acct"));
        click("Unfollow");
        awaitText("@" + server.profileOf(author).get("acct"));
    }

    @Test
    public void backFromASearchResultShowsTheQueryAndItsResultsAgain() throws Exception {
        server.post(author, "tardigrades survive in space", "public");
        search("tardigrades");
        click("tardigrades survive in space");
        await(() -> find(root, EditText.class, "tardigrades") == null);
        // Back from the opened post must restore both the query in the field and its results.
        activity.onBackPressed();
        await(() -> find(root, EditText.class, "tardigrades") != null);
        awaitText("tardigrades survive in space");
    }

    @Test
    public void scrollingToTheEndOfTheSearchResultsLoadsTheNextPage() throws Exception {
        // Adds 35 posts numbered 0 to 34. Number 0 is the oldest, so it appears only after further
        // results load.
        for (int i = 0; i < 35; i++) {
            server.post(author, "tardigrades number " + i, "public");
        }
        search("tardigrades");
        awaitText("tardigrades number 5");
        ((ScrollView) find(root, ScrollView.class, null)).scrollTo(0, Integer.MAX_VALUE);
        awaitText("tardigrades number 0");
    }
}
