package unnamed;

/** Stands in for Media3's playlist/timeline snapshot; callers only pass it around. */
public final class PlaylistState {
}
