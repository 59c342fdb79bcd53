/*
 * invoke ignores the scope and returns what the controller's saveState gives. The second argument
 * must be a HostController, and kind is not read.
 */
package unnamed;

/** The save half of a content host controller's saver (kind 12): the controller's saved values. */
public final class SaveLambda implements BinaryLambda {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((HostController) controller).saveState();
    }
}
