package unnamed;

import android.media.MediaCodecInfo;

/** Stand-in for Media3's performance point check: the point (1080p at 60 fps) a decoder is asked to cover. */
public final class PerformancePoints {
    private static MediaCodecInfo.VideoCapabilities.PerformancePoint target;

    private PerformancePoints() {
    }

    /** Makes the target point, once. */
    public static synchronized void prepare() {
        if (target == null) {
            target = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1920, 1080, 60);
        }
    }

    public static synchronized MediaCodecInfo.VideoCapabilities.PerformancePoint targetPoint() {
        prepare();
        return target;
    }
}
