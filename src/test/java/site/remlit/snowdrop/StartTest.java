/*
 * Launches MainActivity under Robolectric with native graphics, so drawing produces real pixels,
 * and reports what the screen shows: once on the login screen and once signed in with a post
 * carrying a picture. texts walks the view tree depth-first and collects every non-empty text;
 * writePng lays the tree out at a fixed 1080 by 1920 size before drawing, so the image does not
 * depend on any earlier layout pass. Both tests print the texts and the image path for reading on
 * the console.
 */
package site.remlit.snowdrop;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ServerTest;

/**
 * The start: runs MainActivity under Robolectric against the stand-in server, prints the texts on the screen
 * and writes a PNG of it to target/screen.png (README's start command runs just this class).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends ServerTest {
    /** The texts of the views under root, in order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        // Empty texts are skipped, and a view's own text is added before those of its children,
        // giving depth-first order.
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    static void writePng(View root, File file) throws Exception {
        // EXACTLY specs force the root to 1080 by 1920 whatever it measured before; layout places
        // it at the origin with that size, which the bitmap below must match.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the target directory when missing; the path is relative to the working
        // directory.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void startShowsTheRootContent() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs work posted during setup, so the screen's texts are in place
        // before they are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        List<String> texts = texts(root);
        System.out.println("instance: " + server.host());
        System.out.println("screen texts: " + texts);
        writePng(root, new File("target/screen.png"));
        System.out.println("screen image: target/screen.png");
        // Instance host is a label of the login screen shown before any sign-in.
        assertTrue(texts.contains("Instance host"));
    }

    /**
     * The start signed in, with a post carrying a picture: the home timeline's card with the author's avatar and the
     * picture, loaded from the server stand-in (target/screen-home.png).
     */
    @Test
    public void signedInStartShowsPictures() throws Exception {
        signIn();
        server.post(server.userId, "a post with a picture", "public", server.addPicture(server.userId, "image.png"));
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        AppWalk.await(() -> AppWalk.find(root, TextView.class, "a post with a picture") != null);
        // Waits for at least two images and for every one to have a bitmap, so the PNG shows
        // loaded pictures rather than empty frames.
        ImagesTest.awaitLong(() -> ImagesTest.images(root).size() >= 2
                && ImagesTest.images(root).stream().allMatch(image -> ImagesTest.bitmap(image) != null));
        System.out.println("signed-in screen texts: " + texts(root));
        writePng(root, new File("target/screen-home.png"));
        System.out.println("screen image: target/screen-home.png");
    }
}
