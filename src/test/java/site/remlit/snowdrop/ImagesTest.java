/*
 * Checks image loading on post cards under native graphics, so decoded bitmaps have real sizes and
 * pixels. images gathers every ImageView under a view in tree order, and bitmap reads the bitmap
 * only when the drawable holds one; both are also used by the composer tests. card finds a card by
 * its text each time it is called. awaitLong idles the main looper between short sleeps so network
 * results reach the UI, and every check looks the card up again.
 */
package site.remlit.snowdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ImageLoadFailed;

/** Pictures from the start, signed in, against the stand-in server: a post's avatar, fetched and shown as a bitmap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesTest extends AppWalk {
    /**
     * Pre-order, with a parent before its children, so index 0 within a card is its first image.
     * The avatar test relies on that.
     */
    static List<ImageView> images(View root) {
        List<ImageView> out = new ArrayList<>();
        if (root instanceof ImageView) {
            out.add((ImageView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(images(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /** Runs the main looper until done holds, for at most thirty seconds (a first fetch sets up the client and TLS). */
    static void awaitLong(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 600 rounds of 50 ms make the thirty seconds. The condition is checked again after the
        // loop, so a timeout fails the test.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The card showing text as it is now (each recomposition shows the screen in new views). */
    static View card(View root, String text) {
        // The card is the text's direct parent. The text must be on screen, or the lookup has
        // nothing to take a parent of.
        return (View) find(root, TextView.class, text).getParent();
    }

    static Bitmap bitmap(ImageView image) {
        // Gives null for any drawable that is not a BitmapDrawable, such as a placeholder or no
        // drawable at all.
        return image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap() : null;
    }

    @Test
    public void aPostsAvatarIsFetchedAndShownAsABitmapOfTheServedSize() throws Exception {
        signIn();
        server.post(server.userId, "a post with an avatar", "public");
        start();
        awaitText("a post with an avatar");
        // Loading is asynchronous, and the card is found anew each round because a new layout
        // brings new views.
        awaitLong(() -> images(card(root, "a post with an avatar")).stream().anyMatch(image -> bitmap(image) != null));
        // The card's first image is taken as the avatar. Its size must match the 96x96 served
        // picture, and one pixel is compared with the expected colour.
        Bitmap avatar = bitmap(images(card(root, "a post with an avatar")).get(0));
        assertEquals(96, avatar.getWidth());
        assertEquals(96, avatar.getHeight());
        assertEquals(0xff3f6fb5, avatar.getPixel(10, 10));
    }

    @Test
    public void aFailedLoadShowsThePlaceholder() throws Exception {
        signIn();
        server.post(server.userId, "a post whose picture is gone", "public", server.addPicture(server.userId, "image.png"));
        // Withholding pictures before start makes the attachment's fetch fail. It is reset in
        // finally so later tests get pictures.
        server.withholdPictures(true);
        try {
            start();
            awaitText("a post whose picture is gone");
            // Two images means the avatar and the attachment. The second one's tag becomes
            // ImageLoadFailed once its load fails, and its drawable is then a GradientDrawable
            // rather than a bitmap.
            awaitLong(() -> images(card(root, "a post whose picture is gone")).size() == 2
                    && images(card(root, "a post whose picture is gone")).get(1).getTag() instanceof ImageLoadFailed);
            assertTrue(images(card(root, "a post whose picture is gone")).get(1).getDrawable() instanceof GradientDrawable);
        } finally {
            server.withholdPictures(false);
        }
    }
}
