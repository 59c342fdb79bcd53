package unnamed;

/** Stand-in for Media3's TrackSampleTable (the sizes, offsets and times of a track's samples); callers only hold it. */
public final class SampleTable {
}
