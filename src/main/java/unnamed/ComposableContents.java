/*
 * Holds one shared label lambda, so every button that shows it reuses the same instance.
 */
package unnamed;

/** The app's composable singletons LambdaBody's buttons show: the OK label (PreviewContentLambda kind 4). */
public final class ComposableContents {
    public static final BinaryLambda buttonLabel = new PreviewContentLambda(4);

    private ComposableContents() {
    }
}
