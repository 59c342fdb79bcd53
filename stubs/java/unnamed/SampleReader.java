package unnamed;

/** Stand-in for Media3's TrackOutput, the sink a track's samples are written to; callers only hold it. */
public interface SampleReader {
}
