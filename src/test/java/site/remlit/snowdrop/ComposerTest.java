/*
 * Drives the composer through the app's own views under Robolectric. Each test signs in, starts
 * the app, reaches the composer through a button, fills its EditText fields by index and presses
 * controls by their labels. It then checks what the server recorded by fetching the home timeline
 * directly. collect and all walk the current view tree on every call, so field indexes always
 * refer to the screen as it is at that moment. addPicture feeds a real PNG file back through the
 * activity-result picker, and pickedPicture recognises that file by its 6x4 decoded size.
 */
package site.remlit.snowdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ApiResult;
import unnamed.HomeTimelineKt;
import unnamed.Status;

/** Writing a post from the start: the compose button, the composer's fields, its pickers and its send, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest extends AppWalk {
    /**
     * Walks depth-first and adds a parent before its children, so out keeps screen-tree order.
     * That order is what the field indexes used by type rely on.
     */
    private static void collect(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /**
     * Collects afresh from root on each call, so a list taken before a new layout is never reused.
     * An empty result means no view of that type is shown, which the tests use as the sign that
     * the composer has closed.
     */
    private List<View> all(Class<?> type) {
        List<View> out = new ArrayList<>();
        collect(root, type, out);
        return out;
    }

    /**
     * field is an index into all(EditText.class) at call time, with 0 the first field in tree
     * order. Once the content warning field is shown, the warning is typed at index 0, so that
     * field comes before the body in the tree. Idling the main looper lets the text change be
     * handled before the next step.
     */
    private void type(int field, String text) {
        ((EditText) all(EditText.class).get(field)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signed in, the composer opened from the home screen's compose button. */
    private void compose() throws InterruptedException {
        // The order matters: the account is signed in before start, and only then is the compose
        // button pressed.
        signIn();
        start();
        click("Compose");
        // The composer counts as ready only when both the Post label and at least one EditText are
        // present, so typing never starts before its fields are laid out.
        await(() -> find(root, TextView.class, "Post") != null && !all(EditText.class).isEmpty());
    }

    @Test
    public void aPostWithVisibilityContentWarningAndAttachmentIsSentAndShownAtHome() throws Exception {
        compose();
        type(0, "Hello from the composer");
        // Clicking the current visibility (Public) opens the choices. Waiting for the Followers
        // description shows the menu is open before Followers is chosen, and the server later
        // reports that choice as private.
        click("Public");
        awaitText("Only your followers see it");
        click("Followers");
        click("Content warning field show");
        // Showing the content warning adds a second EditText. Waiting for exactly two fields keeps
        // the next type from landing on the wrong index.
        await(() -> all(EditText.class).size() == 2);
        // Index 0 now addresses the warning field, which sits ahead of the body text in tree
        // order.
        type(0, "A warning");
        File picture = addPicture();
        click("Post");
        // The composer (its fields and its Post) gone, home as it was left; pulled, it shows the warning on the new card.
        await(() -> all(EditText.class).isEmpty() && find(root, TextView.class, "Post") == null
                && find(root, android.widget.ScrollView.class, null) != null);
        // Pulling refreshes home so the new card, identified by its warning text, appears.
        pull();
        awaitText("A warning");
        // Reads the newest home post straight from the server with the same suspending call that
        // newest() runs through runBlocking, and data.get(0) takes the first entry.
        Status sent = ((ApiResult<java.util.List<Status>>) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> HomeTimelineKt.fetchHomeTimeline(1, null, null, null, cont))).data.get(0);
        assertEquals("A warning", sent.getSpoilerText());
        assertEquals(1, sent.getMediaAttachments().size());
        // Followers-only visibility is stored on the server as private.
        assertEquals("private", sent.getVisibility());
        // The posted picture's bytes come back at its url.
        try (java.io.InputStream served = new java.net.URL(sent.getMediaAttachments().get(0).getUrl()).openStream()) {
            org.junit.Assert.assertArrayEquals(Files.readAllBytes(picture.toPath()), served.readAllBytes());
        }
    }

    /** The picked 6x4 picture as the composer shows it (a decoded bitmap), or null. */
    private android.widget.ImageView pickedPicture() {
        // Scans every ImageView under root and matches by decoded size. 6x4 is the size addPicture
        // writes, which tells the picked file apart from other images such as 96x96 avatars.
        for (android.widget.ImageView image : ImagesTest.images(root)) {
            android.graphics.Bitmap bitmap = ImagesTest.bitmap(image);
            if (bitmap != null && bitmap.getWidth() == 6 && bitmap.getHeight() == 4) {
                return image;
            }
        }
        return null;
    }

    /** Picks a picture in the composer through its attachment menu and waits for the row to show it; answers its file. */
    private File addPicture() throws Exception {
        // The attachment menu must be open before its photo entry can be clicked. That entry
        // starts an activity for result, which the Robolectric shadow records instead of
        // launching.
        click("Add attachment");
        click("Add photo or video");
        // Takes the recorded request for the picker, and assertNotNull confirms the picker was
        // actually asked for.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        // Writes a real PNG so the app can read and decode it from a file Uri. Its size is what
        // pickedPicture looks for, and its bytes are later compared with what the server serves.
        File picture = File.createTempFile("picked", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(6, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        // Delivering RESULT_OK with the file's Uri to the recorded request hands the picture to
        // the app as if it had been chosen in the picker.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Waiting for the decoded image means the attachment is in the row before any Post click.
        await(() -> pickedPicture() != null);
        return picture;
    }

    @Test
    public void postStillSendsAfterAnAttachmentsSheetWasOpenedAndClosed() throws Exception {
        compose();
        type(0, "after the sheet");
        addPicture();
        View attachment = pickedPicture();
        // The image view itself may not be clickable. Climbing its parents finds the nearest
        // ancestor with a click listener, and clicking that opens the attachment's sheet.
        while (!attachment.hasOnClickListeners()) {
            attachment = (View) attachment.getParent();
        }
        attachment.performClick();
        // Dismisses the sheet with OK and waits for it to disappear, so that Post is pressed on
        // the composer and not on the sheet.
        click("OK");
        await(() -> find(root, TextView.class, "OK") == null);
        click("Post");
        await(() -> all(EditText.class).isEmpty());
        // The server's newest home post contains the typed text only if the send went through
        // after the sheet had closed.
        assertTrue(newest().getContent().contains("after the sheet"));
    }

    @Test
    public void thePublicPostWarningsPostSendsThePost() throws Exception {
        // Turning the warning on before start makes the first Post open a confirmation instead of
        // sending.
        prefs().edit().putBoolean("warn_when_posting_publicly", true).commit();
        compose();
        type(0, "for everyone");
        click("Post");
        awaitText("You are posting publicly");
        // The dialog, shown above the screen, has its own Post.
        click("Post");
        // No fields left means the composer closed after the confirmed send.
        await(() -> all(EditText.class).isEmpty());
        assertTrue(newest().getContent().contains("for everyone"));
    }

    /** The newest post of the home timeline, as the server gives it. */
    @SuppressWarnings("unchecked")
    private static Status newest() throws InterruptedException {
        // Calls the suspending fetch from Java: runBlocking with the empty context runs it to
        // completion on this thread, and the lambda passes the continuation through. The unchecked
        // cast gives ApiResult its element type. data.get(0) requires home to hold at least one
        // post.
        return ((ApiResult<List<Status>>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> HomeTimelineKt.fetchHomeTimeline(1, null, null, null, cont))).data.get(0);
    }

    /** A followed account's new post: the account's id and the post's. */
    private String[] friendPost(String text) {
        // System.nanoTime makes the username differ on each call. The account is followed so its
        // posts reach home.
        String friend = server.addAccount("friend" + System.nanoTime(), false);
        server.follow(server.userId, friend);
        // The post is unlisted so the reply test can check that the reply takes the same
        // visibility.
        return new String[] {friend, server.post(friend, text, "unlisted")};
    }

    @Test
    public void aReplyFromAPostCardCarriesItsId() throws Exception {
        signIn();
        // The friend's post is added after signIn and before start, so it is already in home when
        // the app opens.
        String original = friendPost("from a friend")[1];
        start();
        awaitText("from a friend");
        click("Reply");
        // The reply composer is ready once its text starts with the friend's mention.
        await(() -> !all(EditText.class).isEmpty() && ((EditText) all(EditText.class).get(0)).getText().toString().startsWith("@friend"));
        click("Post");
        await(() -> all(EditText.class).isEmpty());
        // The reply carries the replied post's id and its unlisted visibility.
        assertEquals(original, newest().getInReplyToId());
        assertEquals("unlisted", newest().getVisibility());
    }

    @Test
    public void anEmptyPostCantBeSentAndTextOverTheLimitCountsNegative() throws Exception {
        compose();
        // With no text typed, no clickable view carries the Post label.
        assertNull(clickableWith(root, "Post"));
        // 510 characters gives a remaining count of -10, which puts the limit at 500 (500 - 510 =
        // -10). Post then stays unclickable.
        type(0, "x".repeat(510));
        awaitText("-10 characters remaining");
        assertNull(clickableWith(root, "Post"));
    }

    @Test
    public void aFailedSendKeepsTheTextAndShowsTheMessage() throws Exception {
        signIn();
        String[] original = friendPost("soon gone");
        start();
        awaitText("soon gone");
        click("Reply");
        await(() -> !all(EditText.class).isEmpty());
        // The post replied to goes before the reply is sent: the server refuses the reply.
        java.net.HttpURLConnection delete = (java.net.HttpURLConnection) new java.net.URL("https://" + server.host()
                + "/api/v1/statuses/" + original[1]).openConnection();
        // The friend deletes the post with a token issued for that account. A 200 confirms the
        // deletion happened before the reply is typed.
        delete.setRequestMethod("DELETE");
        delete.setRequestProperty("Authorization", "Bearer " + server.issueToken(original[0]));
        assertEquals(200, delete.getResponseCode());
        type(0, "a reply to nothing");
        click("Post");
        // The server's refusal text is looked for in any TextView on the screen.
        await(() -> all(TextView.class).stream().anyMatch(v -> ((TextView) v).getText().toString().contains("Record not found")));
        // The body text survives the failure and Post is still shown, so the composer stayed open.
        assertEquals("a reply to nothing", ((EditText) all(EditText.class).get(0)).getText().toString());
        assertNotNull(find(root, TextView.class, "Post"));
    }

    @Test
    public void aScheduleLessThanFiveMinutesAheadIsRefused() throws Exception {
        compose();
        type(0, "later, maybe");
        // Each step of the schedule picker adds a field. Waiting for two and then three fields
        // keeps each OK aimed at its own step. Accepting each step unchanged leads to the refusal
        // checked next.
        click("Schedule post");
        await(() -> all(EditText.class).size() == 2);
        click("OK");
        await(() -> all(EditText.class).size() == 3);
        click("OK");
        awaitText("You cannot schedule a post in the past");
        // Nothing is scheduled on the server for this text.
        assertNull(server.scheduledAt(server.userId, "later, maybe"));
    }

    @Test
    public void mentionsAndCustomEmojiBeingTypedAreSuggested() throws Exception {
        // The account must exist before the composer opens so the mention suggestion can find it.
        server.addAccount("zelda", false);
        compose();
        // A partial handle brings up a suggestion labelled with the full one. Choosing it
        // completes the token and adds a trailing space.
        type(0, "hi @zel");
        click("@zelda");
        await(() -> ((EditText) all(EditText.class).get(0)).getText().toString().equals("hi @zelda "));
        // Typing again replaces the whole text, so the emoji check starts from "hi :blob" with no
        // mention left.
        type(0, "hi :blob");
        click(":blobcat:");
        await(() -> ((EditText) all(EditText.class).get(0)).getText().toString().equals("hi :blobcat: "));
    }
}
