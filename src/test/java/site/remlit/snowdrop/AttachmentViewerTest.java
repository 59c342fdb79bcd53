/*
 * Tests the attachment viewer through the app's UI under Robolectric. Each test signs in, seeds
 * the server with a followed friend's post carrying media, starts the app and opens the viewer by
 * clicking a description. It then checks time and page labels, image scale, MediaStore inserts or
 * started intents. Touches go to the compose view in its own coordinates, which centre converts
 * to.
 */
package site.remlit.snowdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/** The media viewer from a post's card: paging, zoom, saving and video playback, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentViewerTest extends AppWalk {
    /**
     * Set by openFirstAttachment to what addMedia returned, which the image save then expects as
     * its file name before .png.
     */
    String image;

    private void openFirstAttachment() throws InterruptedException {
        String friend = server.addAccount("friend", false);
        server.follow(server.userId, friend);
        String video = server.addVideo(friend, "video", "a clip", 3);
        image = server.addMedia(friend, "a photo");
        // The video is attached before the image, and the viewer opens on the clip's page, hence
        // "1 / 2".
        server.post(friend, "two attachments", "public", video, image);
        start();
        click("a clip");
        awaitText("1 / 2");
    }

    /** The app's compose view, which the touches go to (in its own coordinates). */
    private View host() {
        // The first child of android.R.id.content, the view the activity set as its content.
        return ((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, with meta state 0: a single pointer at x, y.
        host().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** A video plays to its end; a swipe goes to the next attachment; its save lands in the gallery under the served name. */
    @Test
    public void playsSwipesAndSaves() throws Exception {
        signIn();
        openFirstAttachment();
        awaitText("0:00 / 0:03");
        click("Play");
        await(() -> clickableWith(root, "Pause") != null);
        // idleFor moves the looper clock four seconds ahead, past the 0:03 end. After that the
        // label should read "0:03 / 0:03" and the button should show Play again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        await(() -> find(root, TextView.class, "0:03 / 0:03") != null && clickableWith(root, "Play") != null);

        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        click("Save");
        // The save is seen in the shadow resolver's recorded inserts: a DISPLAY_NAME such as
        // clip-42.mp4 matches the pattern, and clip.mp4 does not.
        await(() -> resolver.getInsertStatements().stream().anyMatch(s ->
                String.valueOf(s.getContentValues().get(MediaStore.MediaColumns.DISPLAY_NAME)).matches("clip-\\d+\\.mp4")));
        awaitText("Video saved");

        // The swipe runs at the time label's height, right to left from 80% to 20% of the root
        // width: 640 to 160 on an 800-pixel-wide window.
        float y = centre(find(root, TextView.class, "0:03 / 0:03"))[1];
        float width = root.getWidth();
        touch(MotionEvent.ACTION_DOWN, width * 0.8f, y);
        touch(MotionEvent.ACTION_MOVE, width * 0.5f, y);
        touch(MotionEvent.ACTION_UP, width * 0.2f, y);
        awaitText("2 / 2");

        // The picture zooms: a double tap to twice its size, then a pinch further.
        await(() -> picture("a photo") != null);
        float[] c = centre(picture("a photo"));
        // Two down-up pairs at the centre form the double tap that should set the scale to exactly
        // 2.
        for (int tap = 0; tap < 2; tap++) {
            touch(MotionEvent.ACTION_DOWN, c[0], c[1]);
            touch(MotionEvent.ACTION_UP, c[0], c[1]);
        }
        await(() -> picture("a photo").getScaleX() == 2f);
        touch(MotionEvent.ACTION_DOWN, c[0] - 20, c[1]);
        // OR-ing 1 << ACTION_POINTER_INDEX_SHIFT names pointer index 1 as the one going down or
        // up. The fingers start 40 apart and spread to 80, so the scale should pass 2. The first
        // finger lifts last, 40 left of the centre.
        pinch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), c, 20);
        pinch(MotionEvent.ACTION_MOVE, c, 40);
        pinch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), c, 40);
        touch(MotionEvent.ACTION_UP, c[0] - 40, c[1]);
        await(() -> picture("a photo").getScaleX() > 2f);

        click("Save");
        // The image is stored under the served id plus .png, so id m5 becomes m5.png.
        await(() -> resolver.getInsertStatements().stream().anyMatch(s ->
                String.valueOf(s.getContentValues().get(MediaStore.MediaColumns.DISPLAY_NAME)).equals(image + ".png")));
        awaitText("Image saved");
    }

    /** A view's centre in the compose view. */
    private float[] centre(View view) {
        // Both locations are in window coordinates, so subtracting host's origin moves them into
        // host's frame. A 100 by 40 view at (50, 300), with host at (0, 80), gives (100, 240).
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(at);
        host().getLocationInWindow(origin);
        return new float[] {at[0] - origin[0] + view.getWidth() / 2f, at[1] - origin[1] + view.getHeight() / 2f};
    }

    /** The shown picture that description describes. */
    private ImageView picture(String description) {
        return (ImageView) described(root, description);
    }

    private static View described(View view, String description) {
        // An ImageView with the description but a drawable other than BitmapDrawable is passed
        // over. picture therefore stays null until a bitmap is shown, and the await before centre
        // depends on that.
        if (view instanceof ImageView && description.contentEquals(view.getContentDescription())
                && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A two-finger event: the fingers spread apart from c on the x axis. */
    private void pinch(int action, float[] c, float spread) {
        long now = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = c[0] - spread;
        at[0].y = c[1];
        at[1].x = c[0] + spread;
        at[1].y = c[1];
        // Two pointers, ids 0 and 1, sit at c.x minus and plus spread on the same y, so spread 20
        // around x 200 puts them at 180 and 220. The trailing arguments are meta and button state
        // 0, precision 1 on both axes, then device, edge flags, source and flags 0.
        host().dispatchTouchEvent(MotionEvent.obtain(now, now, action, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /** A gifv plays at once, with no Play, and loops: past its end it still plays. */
    @Test
    public void aGifvPlaysAtOnceAndLoops() throws Exception {
        signIn();
        String friend = server.addAccount("friend", false);
        server.follow(server.userId, friend);
        server.post(friend, "a looping gif", "public", server.addVideo(friend, "gifv", "a loop", 1));
        start();
        click("a loop");
        await(() -> clickableWith(root, "Pause") != null);
        // After three seconds of looper time Pause must still be there, so playback has not
        // stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> clickableWith(root, "Pause") != null);
    }

    /** With attachment downloads off the top bar offers no save; its other buttons show the alt text and open the file's link. */
    @Test
    public void topBarWithDownloadsOff() throws Exception {
        signIn();
        // commit writes synchronously, so the setting is stored before start builds the activity.
        prefs().edit().putBoolean("disable_attachments_download", true).commit();
        openFirstAttachment();
        // Right after opening, Save is absent and the alt text is not on screen; clicking Alt text
        // then brings it up.
        assertNull(clickableWith(root, "Save"));
        assertNull(find(root, TextView.class, "a clip"));
        click("Alt text");
        awaitText("a clip");
        click("Open in browser");
        // The Open in browser click is recorded as the next started activity: a VIEW intent whose
        // data ends in .mp4, the clip the viewer opened on.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().endsWith(".mp4"));
    }
}
