/*
 * Bundles a track's format descriptor, sample table and sample reader with a mutable sample index
 * and optional extra data.
 */
package unnamed;

public final class AudioFormatHolder {
    public final FormatDescriptor formatHolder;
    public final SampleTable sampleTable;
    public int sampleIndex;
    public TrackExtra extra;
    public final SampleReader sampleReader;
    public final TrueHdState trueHdState;

    public AudioFormatHolder(FormatDescriptor formatHolder, SampleTable sampleTable, SampleReader sampleReader) {
        this.formatHolder = formatHolder;
        this.sampleTable = sampleTable;
        this.sampleReader = sampleReader;
        // TrueHdState is created only when the track's sample MIME type is exactly
        // "audio/true-hd"; every other format leaves it null.
        this.trueHdState = "audio/true-hd".equals(formatHolder.trackInfo.sampleMimeType) ? new TrueHdState() : null;
    }
}
