/*
 * Forwards every invocation to one ComposableLambda built in the constructor from the same state
 * and kind. Because it is built there, the same body serves every call on this object and is never
 * rebuilt per invocation.
 */
package unnamed;

/**
 * The trailing content of a settings toggle row under the name the settings screens make it by: the first commit's
 * ComposableLambda of the same state and kind (kinds 1-8, 10, 11, 20-22: a Switch showing the boolean state, shown
 * disabled, as the row itself is what a click toggles).
 */
public class ItemTrailingContent implements BinaryLambda {
    public final BooleanState state;
    public final int kind;
    private final ComposableLambda body;

    public ItemTrailingContent(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.body = new ComposableLambda(state, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
