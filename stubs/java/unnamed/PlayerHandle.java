package unnamed;

/** Stand-in for Media3's Player as the player's listener reads it: the duration, whether it plays, its tracks and item. */
public interface PlayerHandle {
    /** The item's duration in ms, or -9223372036854775807 (C.TIME_UNSET) while unknown. */
    long getDuration();

    boolean isPlaying();

    Tracks getCurrentTracks();

    MediaEntry getCurrentMediaItem();
}
