/*
 * Static helpers that each make one Android platform call. They create a loudness codec controller
 * using the shared DirectExecutor, query the picture-in-picture transition state, and turn off
 * bounds-based width on a StaticLayout builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;

public abstract class PlatformCompat {
    public static LoudnessCodecController createLoudnessController(int sessionId, LoudnessCodecController.OnLoudnessCodecUpdateListener listener) {
        return LoudnessCodecController.create(sessionId, DirectExecutor.INSTANCE, listener);
    }

    public static void isTransitioningToPip(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
