package unnamed;

/** Stands in for an image loader's cache key type: what a transformation is, as part of a cached result's key. */
public interface Transformable {
}
