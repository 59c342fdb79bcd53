package unnamed;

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
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import site.remlit.snowdrop.MainActivity;

/** Writing a post from the start: the compose button, the composer's fields, its pickers and its send, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest extends ServerTest {
    private Activity activity;

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        idle();
        if (!done.getAsBoolean()) {
            List<String> texts = new ArrayList<>();
            for (View view : all(TextView.class)) {
                texts.add(((TextView) view).getText().toString());
            }
            System.out.println("SCREEN: " + texts);
        }
        assertTrue(done.getAsBoolean());
    }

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

    private List<View> all(Class<?> type) {
        List<View> out = new ArrayList<>();
        collect(root(), type, out);
        return out;
    }

    private TextView text(String text) {
        for (View view : all(TextView.class)) {
            if (!(view instanceof EditText) && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** The clickable view holding the text (a button's node wraps its label), or null. */
    private View clickable(String label) {
        for (View view = text(label); view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.hasOnClickListeners()) {
                return view;
            }
        }
        return null;
    }

    private void click(String label) throws InterruptedException {
        await(() -> clickable(label) != null);
        clickable(label).performClick();
        idle();
    }

    private void type(int field, String text) {
        ((EditText) all(EditText.class).get(field)).setText(text);
        idle();
    }

    private void start() throws InterruptedException {
        signIn();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Compose");
        await(() -> text("Post") != null && !all(EditText.class).isEmpty());
    }

    @Test
    public void aPostWithVisibilityContentWarningAndAttachmentIsSentAndShownAtHome() throws Exception {
        start();
        type(0, "Hello from the composer");
        click("Public");
        await(() -> text("Only your followers see it") != null);
        click("Followers");
        click("Content warning field show");
        await(() -> all(EditText.class).size() == 2);
        type(0, "A warning");
        File picture = addPicture();
        click("Post");
        await(() -> text("A warning") != null && text("Post") == null);
        Status sent = ((ApiResult<java.util.List<Status>>) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> HomeTimelineKt.fetchHomeTimeline(1, null, null, null, cont))).data.get(0);
        assertEquals("A warning", sent.getSpoilerText());
        assertEquals(1, sent.getMediaAttachments().size());
        assertEquals("private", sent.getVisibility());
        // The posted picture's bytes come back at its url.
        try (java.io.InputStream served = new java.net.URL(sent.getMediaAttachments().get(0).getUrl()).openStream()) {
            org.junit.Assert.assertArrayEquals(Files.readAllBytes(picture.toPath()), served.readAllBytes());
        }
    }

    /** Picks a picture in the composer through its attachment menu and waits for its name; answers its file. */
    private File addPicture() throws Exception {
        click("Add attachment");
        click("Add photo or video");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        File picture = File.createTempFile("picked", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(6, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        await(() -> text(picture.getName()) != null);
        return picture;
    }

    @Test
    public void postStillSendsAfterAnAttachmentsSheetWasOpenedAndClosed() throws Exception {
        start();
        type(0, "after the sheet");
        String name = addPicture().getName();
        click(name);
        click("OK");
        await(() -> text("OK") == null);
        click("Post");
        await(() -> all(EditText.class).isEmpty());
        assertTrue(newest().getContent().contains("after the sheet"));
    }

    @Test
    public void thePublicPostWarningsPostSendsThePost() throws Exception {
        prefs().edit().putBoolean("warn_when_posting_publicly", true).commit();
        start();
        type(0, "for everyone");
        click("Post");
        await(() -> text("You are posting publicly") != null);
        // The dialog, shown above the screen, has its own Post.
        click("Post");
        await(() -> all(EditText.class).isEmpty());
        assertTrue(newest().getContent().contains("for everyone"));
    }

    /** The newest post of the home timeline, as the server gives it. */
    @SuppressWarnings("unchecked")
    private static Status newest() throws InterruptedException {
        return ((ApiResult<List<Status>>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> HomeTimelineKt.fetchHomeTimeline(1, null, null, null, cont))).data.get(0);
    }

    /** A followed account's new post: the account's id and the post's. */
    private String[] friendPost(String text) {
        String friend = server.addAccount("friend" + System.nanoTime(), false);
        server.follow(server.userId, friend);
        return new String[] {friend, server.post(friend, text, "unlisted")};
    }

    @Test
    public void aReplyFromAPostCardCarriesItsId() throws Exception {
        signIn();
        String original = friendPost("from a friend")[1];
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> text("from a friend") != null);
        click("Reply");
        await(() -> !all(EditText.class).isEmpty() && ((EditText) all(EditText.class).get(0)).getText().toString().startsWith("@friend"));
        click("Post");
        await(() -> all(EditText.class).isEmpty());
        assertEquals(original, newest().getInReplyToId());
        assertEquals("unlisted", newest().getVisibility());
    }

    @Test
    public void anEmptyPostCantBeSentAndTextOverTheLimitCountsNegative() throws Exception {
        start();
        assertNull(clickable("Post"));
        type(0, "x".repeat(510));
        await(() -> text("-10 characters remaining") != null);
        assertNull(clickable("Post"));
    }

    @Test
    public void aFailedSendKeepsTheTextAndShowsTheMessage() throws Exception {
        signIn();
        String[] original = friendPost("soon gone");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> text("soon gone") != null);
        click("Reply");
        await(() -> !all(EditText.class).isEmpty());
        // The post replied to goes before the reply is sent: the server refuses the reply.
        java.net.HttpURLConnection delete = (java.net.HttpURLConnection) new java.net.URL("https://" + server.host()
                + "/api/v1/statuses/" + original[1]).openConnection();
        delete.setRequestMethod("DELETE");
        delete.setRequestProperty("Authorization", "Bearer " + server.issueToken(original[0]));
        assertEquals(200, delete.getResponseCode());
        type(0, "a reply to nothing");
        click("Post");
        await(() -> all(TextView.class).stream().anyMatch(v -> ((TextView) v).getText().toString().contains("Record not found")));
        assertEquals("a reply to nothing", ((EditText) all(EditText.class).get(0)).getText().toString());
        assertNotNull(text("Post"));
    }

    @Test
    public void aScheduleLessThanFiveMinutesAheadIsRefused() throws Exception {
        start();
        type(0, "later, maybe");
        click("Schedule post");
        await(() -> all(EditText.class).size() == 2);
        click("OK");
        await(() -> all(EditText.class).size() == 3);
        click("OK");
        await(() -> text("You cannot schedule a post in the past") != null);
        assertNull(server.scheduledAt(server.userId, "later, maybe"));
    }

    @Test
    public void mentionsAndCustomEmojiBeingTypedAreSuggested() throws Exception {
        server.addAccount("zelda", false);
        start();
        type(0, "hi @zel");
        click("@zelda");
        await(() -> ((EditText) all(EditText.class).get(0)).getText().toString().equals("hi @zelda "));
        type(0, "hi :blob");
        click(":blobcat:");
        await(() -> ((EditText) all(EditText.class).get(0)).getText().toString().equals("hi :blobcat: "));
    }
}
