package unnamed;

/** Stand-in for Media3's MediaMetadata as an item carries it: its title (null when none is given). */
public final class MediaDetails {
    public static final MediaDetails EMPTY = new MediaDetails(null);

    public final CharSequence title;

    public MediaDetails(CharSequence title) {
        this.title = title;
    }
}
