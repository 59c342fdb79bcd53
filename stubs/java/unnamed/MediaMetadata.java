package unnamed;

/** Stand-in for Media3's MediaMetadata as a listener receives it: the title. */
public final class MediaMetadata {
    public final CharSequence title;

    public MediaMetadata(CharSequence title) {
        this.title = title;
    }
}
