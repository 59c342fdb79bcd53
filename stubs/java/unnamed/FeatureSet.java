package unnamed;

/** Stand-in for a library's set of optional features (bit i is feature i), as named in unsupported-feature errors. */
public interface FeatureSet {
    String featureName(int bit);

    String describe();
}
