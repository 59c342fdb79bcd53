package unnamed;

/** A node of a value pipeline: each value passes through transform on its way on. */
public abstract class ValueTransformNode {
    public abstract NodeValue transform(NodeValue value);
}
