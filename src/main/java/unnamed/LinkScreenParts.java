/*
 * Keeps two composable lambdas, built once at class load, for a top bar's title and navigation
 * slots, each wrapping a ComposeScreenLambda of its own kind.
 */
package unnamed;

/** The debug screen's top bar parts: its title ("Debug") and back button. */
public final class LinkScreenParts {
    public static final ComposableLambdas title = new ComposableLambdas(-1656012203, false, new ComposeScreenLambda(24));
    public static final ComposableLambdas navigation = new ComposableLambdas(1047386806, false, new ComposeScreenLambda(25));

    private LinkScreenParts() {
    }
}
