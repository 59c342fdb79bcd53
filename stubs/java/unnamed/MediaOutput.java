package unnamed;

/** Stands in for Media3's extractor output; callers only hand it to an extractor. */
public interface MediaOutput {
}
