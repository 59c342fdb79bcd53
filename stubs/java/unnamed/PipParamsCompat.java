package unnamed;

import android.app.PictureInPictureParams;

/** The picture-in-picture settings of API 31: video resizes without the seamless (non-video) animation. */
public final class PipParamsCompat {
    private PipParamsCompat() {
    }

    public static void configure(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(false);
    }
}
