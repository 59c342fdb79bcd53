/*
 * Wraps an AnimatedImageDrawable and, during composition, exposes its current frame as a
 * BitmapResource kept in remembered mutable state. rememberFrame seeds that state once from the
 * drawable's bitmap. It remembers a FrameLoopEffect that shares the state and is keyed on this
 * instance, and hands the effect to a coroutine callback. It then reads the frame, starts the
 * drawable and returns the frame.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;

public final class AnimatedImageState {
    public final AnimatedImageDrawable drawable;

    public AnimatedImageState(AnimatedImageDrawable drawable) {
        // Fails at once with NullPointerException when drawable is null.
        drawable.getClass();
        this.drawable = drawable;
    }

    public final BitmapResource rememberFrame(final Composer composer) {
        composer.startReplaceableGroup(-746702154);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Composer.Empty;
        if (remembered == empty) {
            final Bitmap bitmap = Utils.toBitmap(this.drawable);
            remembered = Outcomes.mutableStateOf(new BitmapResource(bitmap));
            composer.updateRememberedValue(remembered);
        }
        final WritableState frameState = (WritableState) remembered;
        boolean changed = composer.changed(this);
        Object next = composer.rememberedValue();
        // A new effect is remembered on the first pass, or whenever this wrapper differs from the
        // one last seen; it keeps writing into the frame state created above.
        if (changed || next == empty) {
            next = new FrameLoopEffect(this, frameState, null);
            composer.updateRememberedValue(next);
        }
        UiDefaults.rememberCoroutineCallback((BinaryLambda) next, composer, Unit.INSTANCE);
        final BitmapResource value = (BitmapResource) frameState.getValue();
        this.drawable.start();
        composer.endReplaceableGroup(false);
        return value;
    }

    /** rememberFrame under the name the picture rows call it by. */
    public final BitmapResource currentFrame(Composer composer) {
        return rememberFrame(composer);
    }
}
