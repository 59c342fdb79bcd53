/*
 * Binds the host's controller as the first argument of a three-argument content composable, so it
 * can run as a two-argument composer lambda.
 */
package unnamed;

/** A content host's content as the provider runs it: the host's content composable, given the host's controller. */
public final class HostContentLambda implements BinaryLambda {
    public final ComposableFunction3 content;
    public final HostController controller;

    public HostContentLambda(ComposableFunction3 content, HostController controller) {
        this.content = content;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The controller goes first; composer and changed pass through unchanged.
        return content.invoke(controller, composer, changed);
    }
}
