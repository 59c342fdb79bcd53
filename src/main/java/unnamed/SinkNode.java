/*
 * Node that hands each property receiver to its sink function when properties are applied. Its
 * flags are fixed: it can scroll, it is never dirty and it is not nested.
 */
package unnamed;

public final class SinkNode
extends BaseNode
implements PropertyNode {
    public final ActionFunction sink;

    public SinkNode(ActionFunction sink) {
        this.sink = sink;
    }

    @Override
    public final void applyProperties(PropertyReceiver receiver) {
        this.sink.accept(receiver);
    }

    @Override
    public final boolean canScroll() {
        return true;
    }

    @Override
    public final boolean isDirty() {
        return false;
    }

    @Override
    public final boolean isNested() {
        return false;
    }
}
