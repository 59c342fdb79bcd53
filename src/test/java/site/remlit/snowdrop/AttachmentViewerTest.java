package site.remlit.snowdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static site.remlit.snowdrop.LoginTest.await;
import static site.remlit.snowdrop.LoginTest.clickableWith;
import static site.remlit.snowdrop.LoginTest.find;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import unnamed.ServerTest;

/** The media viewer from a post's card: paging, zoom, saving and video playback, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentViewerTest extends ServerTest {
    View root;

    private void openFirstAttachment() throws InterruptedException {
        String friend = server.addAccount("friend", false);
        server.follow(server.userId, friend);
        String video = server.addVideo(friend, "video", "a clip", 3);
        String image = server.addMedia(friend, "a photo");
        server.post(friend, "two attachments", "public", video, image);
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        await(() -> clickableWith(root, "a clip") != null);
        clickableWith(root, "a clip").performClick();
        await(() -> find(root, TextView.class, "1 / 2") != null);
    }

    /** Whether the button showing text takes clicks (a view from it up to root listens). */
    private boolean offered(String text) {
        for (View view = find(root, TextView.class, text); view != null && view != root; view = (View) view.getParent()) {
            if (view.hasOnClickListeners()) {
                return true;
            }
        }
        return false;
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** A video plays to its end; a swipe goes to the next attachment; its save lands in the gallery under the served name. */
    @Test
    public void playsSwipesAndSaves() throws Exception {
        signIn();
        openFirstAttachment();
        await(() -> find(root, TextView.class, "0:00 / 0:03") != null);
        clickableWith(root, "Play").performClick();
        await(() -> clickableWith(root, "Pause") != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        await(() -> find(root, TextView.class, "0:03 / 0:03") != null && clickableWith(root, "Play") != null);

        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        clickableWith(root, "Save").performClick();
        await(() -> resolver.getInsertStatements().stream().anyMatch(s ->
                String.valueOf(s.getContentValues().get(MediaStore.MediaColumns.DISPLAY_NAME)).matches("clip-\\d+\\.mp4")));
        await(() -> find(root, TextView.class, "Video saved") != null);

        View time = find(root, TextView.class, "0:03 / 0:03");
        int[] at = new int[2];
        time.getLocationInWindow(at);
        float y = at[1] + time.getHeight() / 2f;
        float width = root.getWidth();
        touch(MotionEvent.ACTION_DOWN, width * 0.8f, y);
        touch(MotionEvent.ACTION_MOVE, width * 0.5f, y);
        touch(MotionEvent.ACTION_UP, width * 0.2f, y);
        await(() -> find(root, TextView.class, "2 / 2") != null);
    }

    /** With attachment downloads off the top bar offers no save; its other buttons show the alt text and open the file's link. */
    @Test
    public void topBarWithDownloadsOff() throws Exception {
        signIn();
        prefs().edit().putBoolean("disable_attachments_download", true).commit();
        openFirstAttachment();
        assertFalse(offered("Save"));
        assertNull(find(root, TextView.class, "a clip"));
        clickableWith(root, "Alt text").performClick();
        await(() -> find(root, TextView.class, "a clip") != null);
        clickableWith(root, "Open in browser").performClick();
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().endsWith(".mp4"));
    }
}
