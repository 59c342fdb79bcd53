/*
 * Holds no ads configuration, cache key or tag, unlike Media3's LocalConfiguration.
 */
package unnamed;

import android.net.Uri;
import java.util.List;

/** Stand-in for Media3's MediaItem.LocalConfiguration: where the media is and what it holds. */
public final class LocalSettings {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List<?> streamKeys;
    public final List<?> subtitleConfigurations;
    public final long imageDurationMs;

    public LocalSettings(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys, List<?> subtitleConfigurations,
            long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
