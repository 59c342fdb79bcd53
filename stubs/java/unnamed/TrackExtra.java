package unnamed;

/** Stand-in for Media3's extra per-track output of an MP4 track; callers only hold it. */
public final class TrackExtra {
}
