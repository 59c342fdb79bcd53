package unnamed;

/** The media information under the name the video player's controller gives it. */
public final class MediaInfo extends MediaInfoState {
}
