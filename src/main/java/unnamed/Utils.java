/*
 * Unrelated static helpers that give Java callers small Kotlin and Android extension functions.
 * They share no state, and each works on its arguments alone. The one ordering rule is
 * restoreState, which must close a canvas save its caller made earlier.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Small helpers the files call as Utils: bitmaps, ranges, closing, texts and lists. */
public final class Utils {
    private Utils() {
    }

    /** The context that owner holds (the owner a media save captured); it must hold one. */
    public static Context requireContext(ContextOwner owner) {
        Context context = owner.getContext();
        // Throws instead of returning null, so callers can use the result directly. The message
        // includes owner's toString to show which holder had no context.
        if (context == null) {
            throw new IllegalStateException(owner + " holds no context");
        }
        return context;
    }

    /** androidx's Drawable.toBitmap(): the drawable's own bitmap, or a bitmap of its intrinsic size drawn from it. */
    public static Bitmap toBitmap(Drawable drawable) {
        // A BitmapDrawable whose bitmap is null falls through to the drawing path. The result is
        // therefore never null.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no intrinsic size report -1. Clamping to 1 gives a 1 by 1 bitmap instead
        // of asking createBitmap for a non-positive size.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The bounds are copied before drawing changes them and put back afterwards, so the
        // caller's drawable keeps its own layout.
        Rect old = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** value limited to [minimum, maximum]. */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // With minimum 0 and maximum 3, a value of 5 gives max(0, min(3, 5)) = 3, and -1 gives
        // max(0, -1) = 0.
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** kotlin's closeFinally: closes resource; a failure while closing after cause is added to cause. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        // A null resource is skipped, as try-with-resources does when nothing was opened.
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            // With no earlier failure, the close error is thrown as it is. With one, the close
            // error is attached to cause, and the caller keeps propagating its original failure.
            if (cause == null) {
                // rethrow always throws, so addSuppressed is never reached in this branch.
                Utils.<RuntimeException>rethrow(closeError);
            }
            Helpers.addSuppressed(cause, closeError);
        }
    }

    /** Throws t as it is, checked or not (as Kotlin code may). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so t leaves unchanged, with its own type and stack
        // trace, even when it is a checked exception.
        throw (T) t;
    }

    public static String concat(String first, String second) {
        // A null argument appears as the text null, so concat(null, "x") gives "nullx".
        return first + second;
    }

    public static List<Object> listOf(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    /** A list of the items, nulls included. */
    public static List<Object> listOfNullable(Object... items) {
        // The list is backed by the items array, so it has a fixed size.
        return ArraysKt.asList(items);
    }

    /** The end of a draw transform (withTransform's finally): restores the canvas and puts the context's size back. */
    public static void restoreState(CanvasDrawContext context, long size) {
        // Pops the canvas save that began the transform, then puts back the size the transform
        // changed. It must be paired with that earlier save.
        context.getCanvas().restore();
        context.setSize(size);
    }
}
