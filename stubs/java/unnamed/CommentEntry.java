package unnamed;

/** Stand-in for Media3's VorbisComment: one KEY=value comment of a Vorbis or FLAC stream. */
public final class CommentEntry {
    public final String key;
    public final String value;

    public CommentEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
