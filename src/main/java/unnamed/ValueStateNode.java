/*
 * Node that keeps the last value passed to updateValue. It forwards a value to its sink only when
 * that value differs from the stored one, so an equal repeated update is ignored.
 */
package unnamed;

public final class ValueStateNode
extends BaseNode
implements ValueConsumer {
    public ValueState current;
    public ActionFunction sink;

    @Override
    public final void updateValue(ValueState value) {
        boolean changed = ObjectEquality.areEqual(this.current, value) ^ true;
        if (changed) {
            // The stored value is replaced before the sink runs, so the sink already sees the new
            // current value.
            this.current = value;
            this.sink.accept(value);
        }
    }
}
