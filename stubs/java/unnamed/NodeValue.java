package unnamed;

/** A value that passes through a ValueTransformNode pipeline. */
public interface NodeValue {
}
