/*
 * Binds an action to a fixed target so the pair can be passed around as a no-argument source that
 * reapplies the action on every call.
 */
package unnamed;

/** A click handler applying an action to its target. */
public final class ActionInvoker implements ResourceSource {
    public final int kind;
    public final ActionFunction action;
    public final Object target;

    public ActionInvoker(int kind, ActionFunction action, Object target) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // The result is whatever the action returns for target, recomputed on each call; kind
        // plays no part in it.
        return action.invoke(target);
    }
}
