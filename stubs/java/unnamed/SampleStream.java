package unnamed;

/** Stands in for Media3's Subtitle: the cues a caption decoder produced for one output buffer. */
public interface SampleStream {
}
