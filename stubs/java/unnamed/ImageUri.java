package unnamed;

import android.net.Uri;

/** Stand-in for the image loader's Android Uri model: the URI and its parsed parts (scheme, authority, path segments). */
public final class ImageUri {
    public final Uri uri;
    public final Parts parsed;

    public ImageUri(Uri uri) {
        this.uri = uri;
        this.parsed = new Parts(uri.getScheme(), uri.getAuthority(), uri.getPathSegments());
    }

    /** A URI's parts. */
    public static final class Parts {
        public final String scheme;
        public final String authority;
        public final java.util.List<String> segments;

        public Parts(String scheme, String authority, java.util.List<String> segments) {
            this.scheme = scheme;
            this.authority = authority;
            this.segments = segments;
        }
    }
}
