/*
 * Holds a kind, an event and a target but reads none of them: invoke accepts any focus state and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A field's focus listener by kind (17: ContentLambda3's lowercased field, with the signal it ends a gesture with and
 * the target it acts on): the focus change is handed to nothing else, as nothing in the app makes that field.
 */
public final class CallbackLambda implements ActionFunction {
    public final int kind;
    public final Event event;
    public final ActionTarget target;

    public CallbackLambda(int kind, Event event, ActionTarget target) {
        this.kind = kind;
        this.event = event;
        this.target = target;
    }

    @Override
    public Object invoke(Object focusState) {
        // The focus state is never read or cast, so any value, null included, is accepted.
        return Unit.INSTANCE;
    }
}
