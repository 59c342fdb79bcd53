/*
 * Transform node that passes each value to its sink for the side effect and returns the same value
 * unchanged.
 */
package unnamed;

public final class PipelineNode
extends ValueTransformNode {
    public ActionFunction sink;

    @Override
    public final NodeValue transform(NodeValue value) {
        this.sink.accept(value);
        return value;
    }
}
