/*
 * A click action that runs its handler and returns whatever the handler returns. The superclass
 * gets no target, only the kind.
 */
package unnamed;

/** One of SettingsContentLambda's three action buttons' clicks (kinds 0 to 2): each runs the action handler it is given. */
public final class HandlerAction extends ClickAction {
    public final ActionHandler handler;

    public HandlerAction(ActionHandler handler, int kind) {
        super(null, kind);
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
