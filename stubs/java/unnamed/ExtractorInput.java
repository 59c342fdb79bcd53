package unnamed;

/** Stands in for Media3's ExtractorInput: the stream an extractor reads from. */
public interface ExtractorInput {
}
