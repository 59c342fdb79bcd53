package unnamed;

/** Stands in for okio's Buffer: the segmented byte buffer a source reads into. */
public final class SegmentBuffer {
}
