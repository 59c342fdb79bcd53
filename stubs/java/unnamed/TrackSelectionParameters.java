package unnamed;

/** Stand-in for Media3's TrackSelectionParameters: the largest video size to pick (Integer.MAX_VALUE: any). */
public final class TrackSelectionParameters {
    public final int maxVideoWidth;
    public final int maxVideoHeight;

    public TrackSelectionParameters(int maxVideoWidth, int maxVideoHeight) {
        this.maxVideoWidth = maxVideoWidth;
        this.maxVideoHeight = maxVideoHeight;
    }
}
