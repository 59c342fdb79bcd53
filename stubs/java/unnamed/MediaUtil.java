package unnamed;

import android.net.Uri;
import android.os.Build;

/** Stand-in for Media3's Util: content types (0 DASH, 1 SmoothStreaming, 2 HLS, 3 RTSP, 4 other) and time units. */
public final class MediaUtil {
    public static final String deviceInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    public static int inferContentType(Uri uri, String mimeType) {
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dash+xml":
                    return 0;
                case "application/vnd.ms-sstr+xml":
                    return 1;
                case "application/x-mpegURL":
                    return 2;
                case "application/x-rtsp":
                    return 3;
                default:
                    return 4;
            }
        }
        // Media3 compares the scheme ignoring case and also takes an .ism path followed by
        // /Manifest as type 1; this stub does neither.
        if ("rtsp".equals(uri.getScheme())) {
            return 3;
        }
        String path = String.valueOf(uri.getLastPathSegment()).toLowerCase(java.util.Locale.ROOT);
        if (path.endsWith(".mpd")) {
            return 0;
        }
        if (path.endsWith(".m3u8")) {
            return 2;
        }
        return path.endsWith(".ism") || path.endsWith(".isml") ? 1 : 4;
    }

    /** Microseconds to milliseconds (an unset time stays unset). */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
