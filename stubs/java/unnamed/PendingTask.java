package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the handler a channel gives a select clause that was to receive element (kind 3): when the select is
 * cancelled, the element goes to the channel's undelivered-element handler in the select's context.
 */
public final class PendingTask implements Function3<Object, Object, Object, Object> {
    public final Object element;
    public final Emitter channel;
    public final SelectClause select;
    public final int kind;

    public PendingTask(Object element, Emitter channel, SelectClause select, int kind) {
        this.element = element;
        this.channel = channel;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        channel.onUndeliveredElement(element, select.getContext());
        return Unit.INSTANCE;
    }
}
